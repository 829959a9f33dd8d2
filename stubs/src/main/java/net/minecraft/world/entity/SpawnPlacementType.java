// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.entity;

/**
 * Where a mob may stand to spawn; the stand-in does no placement checks of its own.
 */
public interface SpawnPlacementType {
}
