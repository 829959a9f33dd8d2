/*
 * A textured particle that keeps the velocity it was spawned with and takes a random sprite from
 * its set. Each tick it is removed early if the expiry procedure, given the ground flag, returns
 * true.
 */
package net.mcreator.shadowsreborn.client.particle;

import net.mcreator.shadowsreborn.procedures.Bear5ParticleAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Bear5ParticleParticle extends TextureSheetParticle {
	/**
	 * The provider captures the sprite set, so every particle it makes picks from the same frames.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new Bear5ParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Bear5ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// super.tick runs first, so position, onGround and the normal lifetime check are current
		// before the extra condition is tested.
		super.tick();
		if (Bear5ParticleAdditionalParticleExpiryConditionProcedure.execute(onGround))
			this.remove();
	}
}
