// stub
package net.minecraft.world.entity.ai.navigation;
public record FlyingPathNavigation(Object mob, Object level) implements PathNavigation {}
