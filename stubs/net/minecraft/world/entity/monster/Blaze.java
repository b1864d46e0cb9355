// stub
package net.minecraft.world.entity.monster;
public class Blaze extends Monster {
	public Blaze(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
