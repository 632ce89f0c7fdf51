/*
 * Binds a client renderer factory to each of the eight entity types from the entities registry, on
 * the physical client only. The handler reads each RegistryObject with get(), which works because
 * renderer registration happens after the entity types are registered.
 */
package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.client.renderer.Sheep2Renderer;
import net.mcreator.dietyxiaworld.client.renderer.WenclanmemberRenderer;
import net.mcreator.dietyxiaworld.client.renderer.Wenhuaishi2Renderer;
import net.mcreator.dietyxiaworld.client.renderer.Wenhuaishi3Renderer;
import net.mcreator.dietyxiaworld.client.renderer.WenhuaishiRenderer;
import net.mcreator.dietyxiaworld.client.renderer.WenningRenderer;
import net.mcreator.dietyxiaworld.client.renderer.WenyanguangRenderer;
import net.mcreator.dietyxiaworld.client.renderer.WenzhuhuaiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DietyXiaWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context to build one renderer per type; a type
		// left out of this list would have no renderer on the client.
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENHUAISHI.get(), WenhuaishiRenderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENZHUHUAI.get(), WenzhuhuaiRenderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENHUAISHI_2.get(), Wenhuaishi2Renderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENCLANMEMBER.get(), WenclanmemberRenderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENHUAISHI_3.get(), Wenhuaishi3Renderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENYANGUANG.get(), WenyanguangRenderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.SHEEP_2.get(), Sheep2Renderer::new);
		event.registerEntityRenderer(DietyXiaWorldModEntities.WENNING.get(), WenningRenderer::new);
	}
}
