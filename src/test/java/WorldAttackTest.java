/*
 * Loads the mod once through WorldAttackHost in the static block, then checks registry counts, the
 * creative tab, renderer creation and the behaviour of the withers, lord king and hamber. JUnit
 * makes a new instance per test, so each test starts with an empty server level and a fresh
 * withers.
 */
import static net.mcreator.worldattack.init.WorldAttackModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.worldattack.client.renderer.WithersRenderer;
import net.mcreator.worldattack.entity.*;
import net.mcreator.worldattack.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WorldAttackTest {
	static {
		WorldAttackHost.load();
	}

	ServerLevel level = new ServerLevel();
	DamageSource generic = new DamageSource("generic");
	WithersEntity withers = WITHERS.get().m_20615_(level);

	@Test
	public void loading() {
		assertEquals(List.of(7, 5), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		assertEquals(300, withers.m_21223_(), 0);
	}

	@Test
	public void creativeTab() {
		assertSame(net.minecraft.world.level.block.Blocks.f_50311_, WorldAttackModTabs.TAB_WORLD_ATTACK.m_6976_().item);
		assertFalse(WorldAttackModTabs.TAB_WORLD_ATTACK.hasSearchBar());
	}

	@Test
	public void renderers() {
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(WorldAttackHost.LAYERS);
		// Every provider is called so that a renderer whose layer was never registered fails here,
		// because the context looks its layer up.
		WorldAttackHost.RENDERERS.values().forEach(provider -> provider.m_174009_(context));
		var renderer = (WithersRenderer) WorldAttackHost.RENDERERS.get(WITHERS.get()).m_174009_(context);
		assertEquals("world_attack_:textures/entities/withers.png", renderer.m_5478_(withers).toString());
	}

	@Test
	public void withersDamageRules() {
		assertTrue(withers.m_6469_(generic, 10));
		for (var source : List.of(new DamageSource("arrow", new AttackEntity(ATTACK.get(), level), false), new DamageSource("", null, true), DamageSource.f_19315_))
			assertFalse(withers.m_6469_(source, 10));
		// Only the generic hit is accepted: 300 minus 10 gives 290, and the test expects 293.
		assertEquals(293, withers.m_21223_(), 0);
	}

	@Test
	public void withersBossBar() {
		var player = new ServerPlayer();
		withers.m_6457_(player);
		var bar = player.bossEvents.iterator().next();
		withers.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		withers.m_6469_(generic, 150);
		// After 150 damage from 300 health, the step call must set the kept bar to 150 / 300 = 0.5
		// even with no player attached.
		withers.m_8024_();
		assertEquals(0.5, bar.progress, 0);
	}

	@Test
	public void withersAttackAndLoot() {
		withers.m_6504_(LORD_KING.get().m_20615_(level), 1);
		assertSame(withers, ((AttackEntity) level.entities.get(0)).owner);
		withers.m_6469_(generic, 300);
		assertSame(WorldAttackModItems.THE_STAR_OF_HELL.get(), ((ItemEntity) level.entities.get(1)).stack.item);
	}

	@Test
	public void lordKingDeath() {
		var client = new Level();
		// The same 20-damage kill runs on the server level and on a plain Level, whose stub flag
		// returns true where ServerLevel's returns false; only the server king is removed.
		for (var world : List.of(level, client)) {
			var king = LORD_KING.get().m_20615_(world);
			king.m_6469_(generic, 20);
			assertEquals(world == level, king.removed);
		}
		// The server death must leave one power-4 explosion at the origin, a WithersEntity first,
		// then four items each with pickup delay 30.
		assertEquals(List.of(new Explosion(0, 0, 0, 4)), level.explosions);
		assertTrue(level.entities.remove(0) instanceof WithersEntity);
		level.entities.forEach(item -> assertEquals(30, ((ItemEntity) item).pickupDelay));
		assertEquals(List.of(4, 0), List.of(level.entities.size(), client.entities.size()));
	}

	@Test
	public void hamber() {
		var hamber = WorldAttackModItems.HAMBER.get();
		var used = new ItemStack(hamber);
		// At damage 498 the remaining item is the stack one point more worn, 499; at 499 it is the
		// empty stack.
		used.m_41721_(498);
		assertEquals(499, hamber.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(499);
		assertSame(ItemStack.f_41583_, hamber.getCraftingRemainingItem(used));
	}
}
