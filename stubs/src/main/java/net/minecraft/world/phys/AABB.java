// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.phys;

/**
 * Corners are kept as given, while the host's box puts each min and max pair in order.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
