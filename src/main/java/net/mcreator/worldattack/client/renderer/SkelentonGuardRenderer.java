/*
 * Draws a SkelentonGuardEntity with a ModelSkeleton built from the part the context holds for
 * ModelSkeleton.LAYER_LOCATION, which the arch renderer shares, a 0.5 shadow radius and the fixed
 * texture skelenton_guard.png.
 */
package net.mcreator.worldattack.client.renderer;

import net.mcreator.worldattack.client.model.ModelSkeleton;
import net.mcreator.worldattack.entity.SkelentonGuardEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkelentonGuardRenderer extends MobRenderer<SkelentonGuardEntity, ModelSkeleton<SkelentonGuardEntity>> {
	public SkelentonGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelentonGuardEntity entity) {
		return new ResourceLocation("world_attack_:textures/entities/skelenton_guard.png");
	}
}
