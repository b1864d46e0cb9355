/*
 * Reuses the single body cube of Modelwithers unchanged, only giving the lord king its own layer
 * location, modellordking, in the world_attack_ namespace.
 */
package net.mcreator.worldattack.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLordKing<T extends Entity> extends Modelwithers<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_attack_", "modellordking"), "main");

	public ModelLordKing(ModelPart root) {
		super(root);
	}
}
