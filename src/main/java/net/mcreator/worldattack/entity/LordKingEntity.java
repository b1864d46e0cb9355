/*
 * Monster whose death override first runs the inherited death handling and then calls
 * LordKingEntityDiesProcedure with its level, coordinates and itself; init is empty and
 * createAttributes returns the default mob attribute builder unchanged.
 */
package net.mcreator.worldattack.entity;

import net.mcreator.worldattack.init.WorldAttackModEntities;
import net.mcreator.worldattack.procedures.LordKingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LordKingEntity extends Monster {
	public LordKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered LORD_KING type is used instead.
		this(WorldAttackModEntities.LORD_KING.get(), world);
	}

	public LordKingEntity(EntityType<LordKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LordKingEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
