// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired on the client so mods give each of their particle types a provider.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * The provider gets the sprite set loaded for the type's description file.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// This sprite set is never filled, while the host's gets the type's sprites when resources
		// load.
		ParticleEngine.register(type, registration.create(new SpriteSet() {
		}));
	}
}
