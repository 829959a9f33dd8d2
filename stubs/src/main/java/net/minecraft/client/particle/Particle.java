// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * A particle moves by its speed each tick until removed; falling into a non-air block stops it on
 * that block's top, on the ground.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean onGround;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft also ages, pulls down and slows the particle each tick; this stub only moves it.
	 */
	public void tick() {
		move(xd, yd, zd);
	}

	public void move(double dx, double dy, double dz) {
		double fall = dy;
		BlockPos into = BlockPos.containing(x + dx, y + dy, z + dz);
		if (dy < 0 && into.getY() + 1 <= y && !level.getBlockState(into).isAir())
			dy = into.getY() + 1 - y;
		onGround = fall < 0 && dy != fall;
		x += dx;
		y += dy;
		z += dz;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
