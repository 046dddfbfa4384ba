/*
 * Client-only mod-bus subscriber that pairs each of the six entity types from
 * BackroomslifeModEntities with its renderer constructor. Nothing here runs on a dedicated server.
 */
package net.mcreator.backroomslife.init;

import net.mcreator.backroomslife.client.renderer.AgressivStillLifeSteveRenderer;
import net.mcreator.backroomslife.client.renderer.AgressiveStillLifeAlexRenderer;
import net.mcreator.backroomslife.client.renderer.HazmatStillLifeRenderer;
import net.mcreator.backroomslife.client.renderer.HazmatWorkerRenderer;
import net.mcreator.backroomslife.client.renderer.StillLifeAlexRenderer;
import net.mcreator.backroomslife.client.renderer.StillLifeSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackroomslifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled before renderer registration. The
		// constructor references are invoked later by the event with a renderer context. The two
		// Steve types share one model and texture, and so do the two Alex types.
		event.registerEntityRenderer(BackroomslifeModEntities.STILL_LIFE_STEVE.get(), StillLifeSteveRenderer::new);
		event.registerEntityRenderer(BackroomslifeModEntities.STILL_LIFE_ALEX.get(), StillLifeAlexRenderer::new);
		event.registerEntityRenderer(BackroomslifeModEntities.AGRESSIV_STILL_LIFE_STEVE.get(), AgressivStillLifeSteveRenderer::new);
		event.registerEntityRenderer(BackroomslifeModEntities.AGRESSIVE_STILL_LIFE_ALEX.get(), AgressiveStillLifeAlexRenderer::new);
		event.registerEntityRenderer(BackroomslifeModEntities.HAZMAT_WORKER.get(), HazmatWorkerRenderer::new);
		event.registerEntityRenderer(BackroomslifeModEntities.HAZMAT_STILL_LIFE.get(), HazmatStillLifeRenderer::new);
	}
}
