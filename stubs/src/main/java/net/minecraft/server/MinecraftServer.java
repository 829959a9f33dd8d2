// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * A server running one level, the overworld, with the players in it.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * The players on the server (the host's player list); a player joins when made.
	 */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * One server tick: the level's, then each player's.
	 */
	public void tickServer() {
		// Posts no LevelTickEvent.Pre, which NeoForge fires before each level tick.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		for (ServerPlayer player : List.copyOf(players))
			player.tick();
	}
}
