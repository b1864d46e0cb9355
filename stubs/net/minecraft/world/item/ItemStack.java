// stub
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	public ItemLike item;
	int damage;
	public ItemStack(ItemLike i) { item = i; }
	public int m_41773_() { return damage; }
	/**
	 * No clamp at zero, unlike Minecraft.
	 */
	public void m_41721_(int d) { damage = d; }
	public int m_41776_() { return item instanceof Item i ? i.maxDamage : 0; }
}
