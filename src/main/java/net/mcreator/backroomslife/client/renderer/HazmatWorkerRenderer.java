/*
 * Binds HazmatWorkerEntity to a MobRenderer that uses the ModelHazmatWorker layer, a 0.5f shadow
 * radius and the hazmat2.png texture.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelHazmatWorker;
import net.mcreator.backroomslife.entity.HazmatWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HazmatWorkerRenderer extends MobRenderer<HazmatWorkerEntity, ModelHazmatWorker<HazmatWorkerEntity>> {
	public HazmatWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHazmatWorker<HazmatWorkerEntity>(context.m_174023_(ModelHazmatWorker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every hazmat worker draws with the same texture, built
	 * anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(HazmatWorkerEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/hazmat2.png");
	}
}
