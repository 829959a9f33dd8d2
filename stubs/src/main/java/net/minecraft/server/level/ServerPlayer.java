// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.getServer().getPlayers().add(this);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}
}
