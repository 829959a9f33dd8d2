// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.particle;

/**
 * The sprites a particle's description file names (none in the stand-in).
 */
public interface SpriteSet {
}
