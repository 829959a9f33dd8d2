/*
 * Client-side subscriber that attaches a sprite-set-based provider to the bear 5 particle type.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.particle.Bear5ParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsrebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this type's id, so the type must already
		// be registered when this event fires.
		event.registerSpriteSet(ShadowsrebornModParticleTypes.BEAR_5_PARTICLE.get(), Bear5ParticleParticle::provider);
	}
}
