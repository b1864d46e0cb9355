// stub
package net.minecraft.world.entity.ai.control;
public record FlyingMoveControl(Object mob, int maxTurn, boolean hovers) {}
