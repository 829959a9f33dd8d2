// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
