// stub
package net.minecraft.server.level;
public class ServerBossEvent {
	public float progress = 1;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_6543_(ServerPlayer p) { p.bossEvents.add(this); }
	public void m_6539_(ServerPlayer p) { p.bossEvents.remove(this); }
	/**
	 * Not clamped to 0..1, unlike Minecraft.
	 */
	public void m_142711_(float p) { progress = p; }
}
