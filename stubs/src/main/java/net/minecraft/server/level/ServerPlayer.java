// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Player clientPlayer = new Player(new Level(true) {
	}) {
	};

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.getServer().getPlayers().add(this);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * This player as its connected client has it, in the client's own level: payloads sent to
	 * this player are handled there.
	 */
	public Player getClientPlayer() {
		return clientPlayer;
	}
}
