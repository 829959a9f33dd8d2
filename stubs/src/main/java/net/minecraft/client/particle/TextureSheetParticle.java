// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Takes one of the set's sprites; nothing is drawn in the stand-in, so none is kept.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
