package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.renderer.Bear5Renderer;
import net.mcreator.shadowsreborn.client.renderer.Bear5lingsRenderer;
import net.mcreator.shadowsreborn.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber; renderer classes must not be loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShadowsrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client fails when it tries to draw that
		// entity.
		event.registerEntityRenderer(ShadowsrebornModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BEAR_5LINGS.get(), Bear5lingsRenderer::new);
	}
}
