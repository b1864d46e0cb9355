// stub
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Object, Double> values) {
	public static class Builder extends java.util.HashMap<Object, Double> {
		public Builder m_22268_(Object a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
