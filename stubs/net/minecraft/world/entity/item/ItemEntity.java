// stub
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemStack stack;
	public int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); m_7678_(x, y, z, 0, 0); stack = s; }
	public void m_32010_(int d) { pickupDelay = d; }
}
