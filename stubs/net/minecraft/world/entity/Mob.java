// stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Object f_21342_;
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	protected Object m_6037_(Level l) { return null; }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	protected void m_8024_() {}
	public void m_6518_(Object l, Object d, MobSpawnType t, Object g, Object c) {}
	/**
	 * Empty builder, unlike Minecraft, which starts with living defaults and follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
