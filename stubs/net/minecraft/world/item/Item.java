// stub
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	int maxDamage;
	public Item(Properties p) {}
	public boolean hasCraftingRemainingItem(ItemStack s) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack s) { return maxDamage > 0; }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
	}
}
