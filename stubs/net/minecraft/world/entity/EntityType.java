// stub
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	float width;
	public java.util.Map<Object, Double> attributes = new java.util.HashMap<>();
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		/**
		 * Returns the builder itself and ignores the id, unlike Minecraft, which builds a separate
		 * EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
