// stub
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always null here, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object e) { return null; }
}
