/*
 * Humanoid model with no parts or poses of its own. LAYER_LOCATION ties it to the mesh the
 * layer-definition handler registers under the same location.
 */
package net.mcreator.backroomslife.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelStillLifeSteve<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backroomslife", "model_still_life_steve"), "main");

	public ModelStillLifeSteve(ModelPart root) {
		super(root);
	}
}
