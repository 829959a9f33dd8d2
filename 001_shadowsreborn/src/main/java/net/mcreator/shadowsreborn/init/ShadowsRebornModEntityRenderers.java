/*
 * Tells the client which renderer to build for each of the thirteen mod entity types, by pairing
 * each registered type with a renderer constructor. It runs only on the client, and the game later
 * calls each constructor with a context; those constructors bake model layers, so every layer they
 * use must already be registered in ShadowsRebornModModels.
 */
package net.mcreator.shadowsreborn.init;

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

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; a type left out of this list has no
		// renderer to draw it.
		event.registerEntityRenderer(ShadowsRebornModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.GOLDEN.get(), GoldenRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.ENDO_01.get(), Endo01Renderer::new);
		// The statue reuses GoldenRenderer's model, texture and scale, so it looks exactly like
		// the living Golden.
		event.registerEntityRenderer(ShadowsRebornModEntities.GOLDEN_STATUE.get(), GoldenStatueRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.FOXY_STATUE.get(), FoxyStatueRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.CHICA_STATUE.get(), ChicaStatueRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.BONNIE_STATUE.get(), BonnieStatueRenderer::new);
		// FreddyStatueRenderer draws with ModelFaz at 0.75 scale and its own texture_4_5.png
		// texture.
		event.registerEntityRenderer(ShadowsRebornModEntities.FREDDY_STATUE.get(), FreddyStatueRenderer::new);
		event.registerEntityRenderer(ShadowsRebornModEntities.ENDO_01_STATUE.get(), Endo01StatueRenderer::new);
	}
}
