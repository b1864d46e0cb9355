// stub
package net.minecraft.world.entity.ai.navigation;
public interface PathNavigation {}
