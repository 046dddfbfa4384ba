/*
 * Adds nothing to HumanoidModel. LAYER_LOCATION must be the same key the layer-definition handler
 * registers, or baking this model finds no mesh.
 */
package net.mcreator.backroomslife.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelHazmatWorker<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backroomslife", "model_hazmat_worker"), "main");

	public ModelHazmatWorker(ModelPart root) {
		super(root);
	}
}
