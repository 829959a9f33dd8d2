/*
 * Registers the bear 5 particle type in the "shadowsreborn" namespace; its client provider is
 * attached in ShadowsrebornModParticles.
 */
package net.mcreator.shadowsreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shadowsreborn");
	/**
	 * The false flag leaves this particle subject to the client's normal particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAR_5_PARTICLE = REGISTRY.register("bear_5_particle", () -> new SimpleParticleType(false));
}
