/*
 * Monster with no behaviour of its own: both constructors reach the base monster, the packet one
 * using the registered SKELENTON_GUARD type, init is empty and createAttributes adds nothing to
 * the default mob builder.
 */
package net.mcreator.worldattack.entity;

import net.mcreator.worldattack.init.WorldAttackModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkelentonGuardEntity extends Monster {
	public SkelentonGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldAttackModEntities.SKELENTON_GUARD.get(), world);
	}

	public SkelentonGuardEntity(EntityType<SkelentonGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
