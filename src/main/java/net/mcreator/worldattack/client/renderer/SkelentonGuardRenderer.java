package net.mcreator.worldattack.client.renderer;

import net.mcreator.worldattack.client.model.Modelskefdffdgs;
import net.mcreator.worldattack.entity.SkelentonGuardEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkelentonGuardRenderer extends MobRenderer<SkelentonGuardEntity, Modelskefdffdgs<SkelentonGuardEntity>> {
	public SkelentonGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskefdffdgs(context.m_174023_(Modelskefdffdgs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelentonGuardEntity entity) {
		return new ResourceLocation("world_attack_:textures/entities/skelenton_guard.png");
	}
}
