/*
 * Holds the mod's creative tab, created lazily by load rather than at class load. The tab shows a
 * fixed block icon and has no search bar.
 */
package net.mcreator.worldattack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WorldAttackModTabs {
	/**
	 * This field stays null until load runs; item suppliers that reference it must run after load.
	 */
	public static CreativeModeTab TAB_WORLD_ATTACK;

	public static void load() {
		TAB_WORLD_ATTACK = new CreativeModeTab("tabworld_attack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50311_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
