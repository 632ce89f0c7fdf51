/*
 * Registers the layer definitions for two client models during client startup, keying each by the
 * model's LAYER_LOCATION and building its geometry from createBodyLayer.
 */
package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.client.model.Modelclothes_wenhuaishi;
import net.mcreator.dietyxiaworld.client.model.Modeldemonslayeruniform42422;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DietyXiaWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be baked when a renderer asks for it
		// by that location.
		event.registerLayerDefinition(Modelclothes_wenhuaishi.LAYER_LOCATION, Modelclothes_wenhuaishi::createBodyLayer);
		event.registerLayerDefinition(Modeldemonslayeruniform42422.LAYER_LOCATION, Modeldemonslayeruniform42422::createBodyLayer);
	}
}
