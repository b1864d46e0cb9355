/*
 * Takes a dying entity and its position and, on the server, blows up that point, summons a
 * WithersEntity there facing a random direction, removes the entity and drops four single-item
 * stacks. Every world effect is guarded by a client-side check or a ServerLevel cast, so a
 * client-side call changes nothing.
 */
package net.mcreator.worldattack.procedures;

import net.mcreator.worldattack.entity.WithersEntity;
import net.mcreator.worldattack.init.WorldAttackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LordKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before any effect, so there is no explosion or summon either.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Power 4 with BREAK destroys nearby blocks, and the null source credits no entity.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WithersEntity(WorldAttackModEntities.WITHERS.get(), _level);
			// Yaw is a random float in [0,1) scaled to 0–360 degrees; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				// Each drop waits 30 ticks before pickup, and the four identical blocks give four
				// separate stacks.
				entityToSpawn.m_32010_(30);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(30);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(30);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(30);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
