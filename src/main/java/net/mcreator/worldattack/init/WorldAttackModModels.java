/*
 * Client-only mod-bus listener that registers the body layer definition of each of the three model
 * classes under its LAYER_LOCATION, so renderers can bake those layers.
 */
package net.mcreator.worldattack.init;

import net.mcreator.worldattack.client.model.ModelLordKing;
import net.mcreator.worldattack.client.model.ModelSkeleton;
import net.mcreator.worldattack.client.model.Modelwithers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldAttackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwithers.LAYER_LOCATION, Modelwithers::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelLordKing.LAYER_LOCATION, ModelLordKing::createBodyLayer);
	}
}
