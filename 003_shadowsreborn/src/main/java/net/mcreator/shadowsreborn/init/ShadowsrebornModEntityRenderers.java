/*
 * Client-side subscriber that, when renderers are registered, pairs each entity type held in
 * ShadowsrebornModEntities with the constructor of its renderer class. Constructors are passed as
 * method references, so the game builds each renderer later with its own context rather than here.
 * The entity types are fetched with get() inside the event, which relies on entity registration
 * having completed before renderers are registered.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.renderer.Bear5Renderer;
import net.mcreator.shadowsreborn.client.renderer.Bear5lingsRenderer;
import net.mcreator.shadowsreborn.client.renderer.BonnieRenderer;
import net.mcreator.shadowsreborn.client.renderer.BonnieStatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.ChicaRenderer;
import net.mcreator.shadowsreborn.client.renderer.ChicaStatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.Endo01Renderer;
import net.mcreator.shadowsreborn.client.renderer.Endo01StatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.FoxyRenderer;
import net.mcreator.shadowsreborn.client.renderer.FoxyStatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.FreddyRenderer;
import net.mcreator.shadowsreborn.client.renderer.FreddyStatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.GoldenRenderer;
import net.mcreator.shadowsreborn.client.renderer.GoldenStatueRenderer;
import net.mcreator.shadowsreborn.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where renderer classes are
 * not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShadowsrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a matching renderer entry here has nothing to draw it on the
		// client.
		event.registerEntityRenderer(ShadowsrebornModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BEAR_5LINGS.get(), Bear5lingsRenderer::new);
		// The animatronics and their statues, each statue drawn like its animatronic.
		event.registerEntityRenderer(ShadowsrebornModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.GOLDEN.get(), GoldenRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.GOLDEN_STATUE.get(), GoldenStatueRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.FOXY_STATUE.get(), FoxyStatueRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.CHICA_STATUE.get(), ChicaStatueRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.BONNIE_STATUE.get(), BonnieStatueRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.FREDDY_STATUE.get(), FreddyStatueRenderer::new);
		event.registerEntityRenderer(ShadowsrebornModEntities.ENDO_01_STATUE.get(), Endo01StatueRenderer::new);
	}
}
