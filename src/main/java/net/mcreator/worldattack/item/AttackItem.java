package net.mcreator.worldattack.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose properties receive null instead of a creative tab.
 */
public class AttackItem extends Item {
	public AttackItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
