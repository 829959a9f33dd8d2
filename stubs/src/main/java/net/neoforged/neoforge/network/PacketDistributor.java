// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/**
	 * In the stand-in's single process the one client receives the payload at once, when it plays
	 * as that player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == player)
			NetworkRegistry.receiveOnClient(payload, minecraft.player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			sendToPlayer(player, payload);
	}
}
