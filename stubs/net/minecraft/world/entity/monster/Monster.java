// stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends Mob {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
