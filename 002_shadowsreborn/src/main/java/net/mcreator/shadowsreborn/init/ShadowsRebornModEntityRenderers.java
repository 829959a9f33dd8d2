/*
 * Runs only on the client, on the mod event bus, and binds the RAT entity type to RatRenderer when
 * Forge collects entity renderers.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.renderer.RatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RatRenderer::new is passed as a factory, so the renderer is built later from a context,
		// not during this call.
		event.registerEntityRenderer((EntityType) ShadowsRebornModEntities.RAT.get(), RatRenderer::new);
	}
}
