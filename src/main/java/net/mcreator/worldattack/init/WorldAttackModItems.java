/*
 * Deferred item register in the "world_attack_" namespace holding spawn eggs for the four mobs,
 * two plain items and the projectile item. Each entry is a supplier, so construction waits until
 * the registry fires.
 */
package net.mcreator.worldattack.init;

import net.mcreator.worldattack.item.AttackItem;
import net.mcreator.worldattack.item.HamberItem;
import net.mcreator.worldattack.item.TheStarOfHellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldAttackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_attack_");
	/**
	 * Spawn eggs take the entity RegistryObject rather than the type itself, so the entity
	 * register only has to be resolved when the egg is used. The two ints are the egg's packed
	 * ARGB base and spot colours.
	 */
	public static final RegistryObject<Item> SKELENTON_GUARD_SPAWN_EGG = REGISTRY.register("skelenton_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldAttackModEntities.SKELENTON_GUARD, -3355444, -13421773,
					new Item.Properties().m_41491_(WorldAttackModTabs.TAB_WORLD_ATTACK)));
	public static final RegistryObject<Item> LORD_KING_SPAWN_EGG = REGISTRY.register("lord_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldAttackModEntities.LORD_KING, -1, -16777216,
					new Item.Properties().m_41491_(WorldAttackModTabs.TAB_WORLD_ATTACK)));
	public static final RegistryObject<Item> HAMBER = REGISTRY.register("hamber", () -> new HamberItem());
	public static final RegistryObject<Item> THE_STAR_OF_HELL = REGISTRY.register("the_star_of_hell",
			() -> new TheStarOfHellItem());
	public static final RegistryObject<Item> SKELENTON_ARCH_SPAWN_EGG = REGISTRY.register("skelenton_arch_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldAttackModEntities.SKELENTON_ARCH, -10066330, -16777216,
					new Item.Properties().m_41491_(WorldAttackModTabs.TAB_WORLD_ATTACK)));
	public static final RegistryObject<Item> WITHERS_SPAWN_EGG = REGISTRY.register("withers_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldAttackModEntities.WITHERS, -16777216, -3381760,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ATTACK = REGISTRY.register("attack", () -> new AttackItem());
}
