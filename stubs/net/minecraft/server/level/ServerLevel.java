// stub
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public boolean m_5776_() { return false; }
}
