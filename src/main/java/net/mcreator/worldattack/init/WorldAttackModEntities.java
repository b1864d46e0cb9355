/*
 * Registers the mod's entity types in a deferred entity-type register under the "world_attack_"
 * namespace. On the mod bus it registers attribute sets for the four mobs and runs their static
 * init hooks during common setup. The four mob types share a builder shape: monster category,
 * tracking range 64, update every 3 ticks, fire immunity and a 0.6 by 1.8 box. The projectile type
 * is a misc entity that updates every tick and gets no attribute set.
 */
package net.mcreator.worldattack.init;

import net.mcreator.worldattack.entity.AttackEntity;
import net.mcreator.worldattack.entity.LordKingEntity;
import net.mcreator.worldattack.entity.SkelentonArchEntity;
import net.mcreator.worldattack.entity.SkelentonGuardEntity;
import net.mcreator.worldattack.entity.WithersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldAttackModEntities {
	/**
	 * The register must be attached to the mod event bus elsewhere for these entries to exist;
	 * until then, any get() on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"world_attack_");
	public static final RegistryObject<EntityType<SkelentonGuardEntity>> SKELENTON_GUARD = register("skelenton_guard",
			EntityType.Builder.<SkelentonGuardEntity>m_20704_(SkelentonGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelentonGuardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordKingEntity>> LORD_KING = register("lord_king",
			EntityType.Builder.<LordKingEntity>m_20704_(LordKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkelentonArchEntity>> SKELENTON_ARCH = register("skelenton_arch",
			EntityType.Builder.<SkelentonArchEntity>m_20704_(SkelentonArchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelentonArchEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithersEntity>> WITHERS = register("withers",
			EntityType.Builder.<WithersEntity>m_20704_(WithersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithersEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type is not in registerAttributes. Its custom client factory lets spawn packets rebuild
	 * it on the client.
	 */
	public static final RegistryObject<EntityType<AttackEntity>> ATTACK = register("projectile_attack",
			EntityType.Builder.<AttackEntity>m_20704_(AttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, when the registry fires, and the
		// registry name doubles as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup.
		event.enqueueWork(() -> {
			SkelentonGuardEntity.init();
			LordKingEntity.init();
			SkelentonArchEntity.init();
			WithersEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the register to have fired already; this event arrives after
		// registration. Every type extending Mob needs an entry here, or spawning it fails.
		event.put(SKELENTON_GUARD.get(), SkelentonGuardEntity.createAttributes().m_22265_());
		event.put(LORD_KING.get(), LordKingEntity.createAttributes().m_22265_());
		event.put(SKELENTON_ARCH.get(), SkelentonArchEntity.createAttributes().m_22265_());
		event.put(WITHERS.get(), WithersEntity.createAttributes().m_22265_());
	}
}
