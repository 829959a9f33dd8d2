// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	/**
	 * In the stand-in's single process the server receives the payload at once, from the player
	 * the client plays as.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.receiveOnServer(payload, Minecraft.getInstance().player.serverPlayer);
	}
}
