/*
 * Draws a LordKingEntity with a ModelLordKing built from the part the context holds for
 * ModelLordKing.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture, lord_king.png, whatever
 * the entity's state.
 */
package net.mcreator.worldattack.client.renderer;

import net.mcreator.worldattack.client.model.ModelLordKing;
import net.mcreator.worldattack.entity.LordKingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LordKingRenderer extends MobRenderer<LordKingEntity, ModelLordKing<LordKingEntity>> {
	public LordKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLordKing(context.m_174023_(ModelLordKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordKingEntity entity) {
		return new ResourceLocation("world_attack_:textures/entities/lord_king.png");
	}
}
