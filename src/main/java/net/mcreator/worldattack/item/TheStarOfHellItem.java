package net.mcreator.worldattack.item;

import net.mcreator.worldattack.init.WorldAttackModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item placed in the mod's TAB_WORLD_ATTACK creative tab, with no other properties or
 * behaviour.
 */
public class TheStarOfHellItem extends Item {
	public TheStarOfHellItem() {
		super(new Item.Properties().m_41491_(WorldAttackModTabs.TAB_WORLD_ATTACK));
	}
}
