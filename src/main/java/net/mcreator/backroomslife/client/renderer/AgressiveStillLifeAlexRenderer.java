/*
 * Renders AgressiveStillLifeAlexEntity with ModelStillLifeAlex and stillifealex.png, the same
 * model and texture that StillLifeAlexRenderer uses.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelStillLifeAlex;
import net.mcreator.backroomslife.entity.AgressiveStillLifeAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveStillLifeAlexRenderer extends MobRenderer<AgressiveStillLifeAlexEntity, ModelStillLifeAlex<AgressiveStillLifeAlexEntity>> {
	public AgressiveStillLifeAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStillLifeAlex<AgressiveStillLifeAlexEntity>(context.m_174023_(ModelStillLifeAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgressiveStillLifeAlexEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/stillifealex.png");
	}
}
