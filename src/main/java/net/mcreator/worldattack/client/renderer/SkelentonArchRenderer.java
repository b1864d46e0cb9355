/*
 * Draws a SkelentonArchEntity with a ModelSkeleton built from the part the context holds for
 * ModelSkeleton.LAYER_LOCATION, which the guard renderer shares, a 0.5 shadow radius and the fixed
 * texture skelenton_arch.png.
 */
package net.mcreator.worldattack.client.renderer;

import net.mcreator.worldattack.client.model.ModelSkeleton;
import net.mcreator.worldattack.entity.SkelentonArchEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkelentonArchRenderer extends MobRenderer<SkelentonArchEntity, ModelSkeleton<SkelentonArchEntity>> {
	public SkelentonArchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelentonArchEntity entity) {
		return new ResourceLocation("world_attack_:textures/entities/skelenton_arch.png");
	}
}
