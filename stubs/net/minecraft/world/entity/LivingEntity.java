// stub
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
	float health;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.getOrDefault(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 20.0).floatValue(); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Always applies full damage and returns true, unlike Minecraft, which can refuse damage.
	 */
	public boolean m_6469_(DamageSource s, float amount) { m_21153_(health - amount); if (health == 0) m_6667_(s); return true; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected Object m_7975_(DamageSource s) { return null; }
	protected Object m_5592_() { return null; }
	public void m_8107_() {}
}
