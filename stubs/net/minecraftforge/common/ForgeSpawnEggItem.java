// stub
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the type and both colours, unlike Forge, which keeps them.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties p) { super(p); }
}
