// stub
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
		/**
		 * Only stores the pair, unlike Forge, which hands it to the game's renderer registry.
		 */
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { put(t, p); }
	}
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<?>> {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<?> d) { put(l, d); }
	}
}
