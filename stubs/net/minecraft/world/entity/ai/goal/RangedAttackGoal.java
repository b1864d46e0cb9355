// stub
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object m, double s, int i, float r) {}
	/**
	 * Always false; Minecraft's checks for a target.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return false; }
}
