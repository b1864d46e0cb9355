/*
 * Client-only mod-bus listener that binds a renderer factory to each registered entity type when
 * renderers are registered. The four mobs get their own renderer classes; the projectile uses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.worldattack.init;

import net.mcreator.worldattack.client.renderer.LordKingRenderer;
import net.mcreator.worldattack.client.renderer.SkelentonArchRenderer;
import net.mcreator.worldattack.client.renderer.SkelentonGuardRenderer;
import net.mcreator.worldattack.client.renderer.WithersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldAttackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorldAttackModEntities.SKELENTON_GUARD.get(), SkelentonGuardRenderer::new);
		event.registerEntityRenderer(WorldAttackModEntities.LORD_KING.get(), LordKingRenderer::new);
		event.registerEntityRenderer(WorldAttackModEntities.SKELENTON_ARCH.get(), SkelentonArchRenderer::new);
		event.registerEntityRenderer(WorldAttackModEntities.WITHERS.get(), WithersRenderer::new);
		event.registerEntityRenderer(WorldAttackModEntities.ATTACK.get(), ThrownItemRenderer::new);
	}
}
