/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, built with modifiers 3
 * and 6.6 and placed in the mod's tab. When crafted with, it leaves itself behind one damage point
 * more worn; it cannot be repaired and shows an extra tooltip line.
 */
package net.mcreator.worldattack.item;

import java.util.List;

import net.mcreator.worldattack.init.WorldAttackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HamberItem extends SwordItem {
	public HamberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6.6f, new Item.Properties().m_41491_(WorldAttackModTabs.TAB_WORLD_ATTACK).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built rather than copying the input, so only the damage value carries
		// over: input damage 10 gives a leftover at damage 11.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised damage reaches the maximum, the empty stack is returned, so the item is
		// used up rather than left as a broken remainder.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("wow"));
	}
}
