// stub
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	/**
	 * Ignores model and shadow, unlike Minecraft's MobRenderer, which keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
