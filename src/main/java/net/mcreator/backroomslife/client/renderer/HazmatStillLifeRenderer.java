/*
 * Binds HazmatStillLifeEntity to a MobRenderer that uses the ModelHazmatStill layer, a 0.5f shadow
 * radius and the hazmatstill.png texture.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelHazmatStill;
import net.mcreator.backroomslife.entity.HazmatStillLifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HazmatStillLifeRenderer extends MobRenderer<HazmatStillLifeEntity, ModelHazmatStill<HazmatStillLifeEntity>> {
	public HazmatStillLifeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHazmatStill<HazmatStillLifeEntity>(context.m_174023_(ModelHazmatStill.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every HazmatStillLife instance shares one texture,
	 * rebuilt as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(HazmatStillLifeEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/hazmatstill.png");
	}
}
