/*
 * Sets a living entity's health to its current health plus one; null and non-living entities are
 * skipped.
 */
package net.mcreator.worldattack.procedures;

import net.minecraft.world.entity.*;

public class WithersEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
