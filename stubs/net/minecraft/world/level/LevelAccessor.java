// stub
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.util.RandomSource m_213780_();
	Object m_6436_(Object p);
	boolean m_7967_(net.minecraft.world.entity.Entity e);
}
