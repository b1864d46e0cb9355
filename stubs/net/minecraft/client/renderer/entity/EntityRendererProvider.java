// stub
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	record Context(Map<ModelLayerLocation, ? extends Supplier<?>> layers) {
		/**
		 * Discards the layer's definition and returns an empty part; Minecraft bakes the
		 * definition into the part.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { layers.get(l).get(); return new ModelPart(); }
	}
}
