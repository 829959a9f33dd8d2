/*
 * Spawns the bear 5 particle above a Bonnie head block at the origin, moving down at 0.75 per
 * tick. The particle must still be alive after the first tick. On the second tick it reaches the
 * block and is removed. Its y must then have stopped at 1, the top of that block.
 */
package net.mcreator.shadowsreborn.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class Bear5ParticleParticleTest {
	@Test
	void particleLivesInTheAirAndIsRemovedOnTheTickItLands() {
		ModLoader.load("net.mcreator.shadowsreborn");
		ClientLevel level = new ClientLevel();
		level.setBlock(BlockPos.ZERO, ShadowsrebornModBlocks.BONNIE_HEAD.get().defaultBlockState(), 3);
		SimpleParticleType type = ShadowsrebornModParticleTypes.BEAR_5_PARTICLE.get();
		Particle particle = ParticleEngine.getProvider(type).createParticle(type, level, 0.5, 2, 0.5, 0, -0.75, 0);
		particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
		assertEquals(1, particle.getPos().y());
	}
}
