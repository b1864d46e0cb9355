/*
 * Arrow-type projectile that returns a new Attack item stack from its ItemSupplier method and the
 * shared empty stack from its other stack override. shoot creates one owned by the shooter in the
 * shooter's level, aims it at the target and adds it to that level.
 */
package net.mcreator.worldattack.entity;

import net.mcreator.worldattack.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AttackEntity extends AbstractArrow implements ItemSupplier {
	public AttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from the registered ATTACK entry.
		super(WorldAttackModEntities.ATTACK.get(), world);
	}

	public AttackEntity(EntityType<? extends AttackEntity> type, Level world) {
		super(type, world);
	}

	public AttackEntity(EntityType<? extends AttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorldAttackModItems.ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AttackEntity shoot(LivingEntity entity, LivingEntity target) {
		AttackEntity entityarrow = new AttackEntity(WorldAttackModEntities.ATTACK.get(), entity, entity.f_19853_);
		// Aim is the raw difference of the two positions, e.g. shooter at 0,64,0 and target at
		// 3,66,4 gives 3,2,4, with no height offset added.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vector need not be unit length; the call takes it with speed 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy, dz, 2f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
