/*
 * Renders AgressivStillLifeSteveEntity with the same ModelStillLifeSteve layer and
 * stilllife_steve.png texture as StillLifeSteveRenderer, so the two mobs look identical.
 */
package net.mcreator.backroomslife.client.renderer;

import net.mcreator.backroomslife.client.model.ModelStillLifeSteve;
import net.mcreator.backroomslife.entity.AgressivStillLifeSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressivStillLifeSteveRenderer extends MobRenderer<AgressivStillLifeSteveEntity, ModelStillLifeSteve<AgressivStillLifeSteveEntity>> {
	public AgressivStillLifeSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, and the model is baked from
		// ModelStillLifeSteve.LAYER_LOCATION once per renderer.
		super(context, new ModelStillLifeSteve<AgressivStillLifeSteveEntity>(context.m_174023_(ModelStillLifeSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgressivStillLifeSteveEntity entity) {
		return new ResourceLocation("backroomslife:textures/entities/stilllife_steve.png");
	}
}
