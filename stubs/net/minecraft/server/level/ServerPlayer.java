// stub
package net.minecraft.server.level;
public class ServerPlayer {
	public java.util.Set<ServerBossEvent> bossEvents = new java.util.HashSet<>();
}
