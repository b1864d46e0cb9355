// stub
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_, Object m_7640_, boolean m_19372_) {
	public static DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"),
			f_19306_ = new DamageSource("lightningBolt"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"),
			f_19320_ = new DamageSource("wither");
	public DamageSource(String id) { this(id, null, false); }
}
