// stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records it; Minecraft's also hurts entities and can break blocks.
	 */
	public void m_46511_(Entity e, double x, double y, double z, float power, Object i) { explosions.add(new Explosion(x, y, z, power)); }
	public RandomSource m_213780_() { return new RandomSource(); }
	public Object m_6436_(Object p) { return null; }
}
