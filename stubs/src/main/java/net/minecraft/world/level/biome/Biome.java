// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.biome;

/**
 * A biome is known by its holder's key; the stand-in has no climate or generation.
 */
public class Biome {
}
