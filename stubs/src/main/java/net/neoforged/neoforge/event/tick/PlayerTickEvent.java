// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Fired on the game bus for each player on each of its ticks, after the tick.
 */
public abstract class PlayerTickEvent extends Event {
	private final Player player;

	protected PlayerTickEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class Post extends PlayerTickEvent {
		public Post(Player player) {
			super(player);
		}
	}
}
