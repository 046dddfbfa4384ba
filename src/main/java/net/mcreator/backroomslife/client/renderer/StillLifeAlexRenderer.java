/*
 * Renders StillLifeAlexEntity with the ModelStillLifeAlex layer and a 0.5f shadow radius. The
 * stillifealex.png texture is shared with AgressiveStillLifeAlexRenderer.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelStillLifeAlex;
import net.mcreator.backroomslife.entity.StillLifeAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeAlexRenderer extends MobRenderer<StillLifeAlexEntity, ModelStillLifeAlex<StillLifeAlexEntity>> {
	public StillLifeAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStillLifeAlex<StillLifeAlexEntity>(context.m_174023_(ModelStillLifeAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets one texture, rebuilt as a new
	 * ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(StillLifeAlexEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/stillifealex.png");
	}
}
