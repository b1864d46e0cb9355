// stub
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public boolean removed;
	protected Entity() {}
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(); }
	public void m_146870_() { removed = true; }
	/**
	 * Drops even empty stacks and sets no pickup delay, unlike Minecraft, which skips empty stacks
	 * and sets a default delay.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack s) { f_19853_.m_7967_(new net.minecraft.world.entity.item.ItemEntity(f_19853_, x, y, z, s)); }
	public float m_20205_() { return type.width; }
	public Object m_5446_() { return type; }
	public void m_20242_(boolean b) {}
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public boolean m_142535_(float d, float m, net.minecraft.world.damagesource.DamageSource s) { return false; }
	public boolean m_6072_() { return true; }
	protected void m_7840_(double y, boolean g, net.minecraft.world.level.block.state.BlockState s, BlockPos p) {}
}
