/*
 * Draws a WithersEntity with a Modelwithers built from the part the context holds for
 * Modelwithers.LAYER_LOCATION, a 0.5 shadow radius and the fixed texture withers.png for every
 * entity.
 */
package net.mcreator.worldattack.client.renderer;

import net.mcreator.worldattack.client.model.Modelwithers;
import net.mcreator.worldattack.entity.WithersEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WithersRenderer extends MobRenderer<WithersEntity, Modelwithers<WithersEntity>> {
	public WithersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithers(context.m_174023_(Modelwithers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithersEntity entity) {
		return new ResourceLocation("world_attack_:textures/entities/withers.png");
	}
}
