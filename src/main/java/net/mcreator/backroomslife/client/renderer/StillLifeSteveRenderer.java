/*
 * Renders StillLifeSteveEntity with the ModelStillLifeSteve layer and a 0.5f shadow radius. The
 * stilllife_steve.png texture is shared with AgressivStillLifeSteveRenderer.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelStillLifeSteve;
import net.mcreator.backroomslife.entity.StillLifeSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeSteveRenderer extends MobRenderer<StillLifeSteveEntity, ModelStillLifeSteve<StillLifeSteveEntity>> {
	public StillLifeSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStillLifeSteve<StillLifeSteveEntity>(context.m_174023_(ModelStillLifeSteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets one texture, rebuilt as a new
	 * ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(StillLifeSteveEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/stilllife_steve.png");
	}
}
