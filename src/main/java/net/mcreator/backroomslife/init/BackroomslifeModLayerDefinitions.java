/*
 * Client-only mod-bus handler. When the layer-definition event fires, it registers one humanoid
 * mesh supplier for all four model layers, so each model's LAYER_LOCATION resolves when a renderer
 * bakes it.
 */
package net.mcreator.backroomslife.init;

import java.util.function.Supplier;

import net.mcreator.backroomslife.client.model.ModelHazmatStill;
import net.mcreator.backroomslife.client.model.ModelHazmatWorker;
import net.mcreator.backroomslife.client.model.ModelStillLifeAlex;
import net.mcreator.backroomslife.client.model.ModelStillLifeSteve;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = CLIENT limits automatic registration to the client dist, where the client model classes
 * used here exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackroomslifeModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model has the game's humanoid body on a 64 by 64 texture.
		Supplier<LayerDefinition> humanoid = () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
		// One supplier serves all four keys. Each call builds a new definition, so the layers
		// share no state.
		event.registerLayerDefinition(ModelStillLifeSteve.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(ModelStillLifeAlex.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(ModelHazmatWorker.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(ModelHazmatStill.LAYER_LOCATION, humanoid);
	}
}
