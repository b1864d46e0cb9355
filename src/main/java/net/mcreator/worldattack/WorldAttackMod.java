/*
 * Mod entry point: the constructor loads the tabs class first, then attaches the item registry and
 * after it the entity registry to the mod event bus.
 */
package net.mcreator.worldattack;

import net.mcreator.worldattack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_attack_")
public class WorldAttackMod {
	public WorldAttackMod() {
		WorldAttackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldAttackModItems.REGISTRY.register(bus);
		WorldAttackModEntities.REGISTRY.register(bus);
	}
}
