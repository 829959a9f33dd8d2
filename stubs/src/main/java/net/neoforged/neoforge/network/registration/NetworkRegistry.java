// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The payloads registered to be sent to the server, and those to be sent to the client, by id,
 * with their codec and handler.
 */
public final class NetworkRegistry {
	private record Serverbound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<ResourceLocation, Serverbound<?>> SERVERBOUND = new HashMap<>();
	private record Clientbound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<ResourceLocation, Clientbound<?>> CLIENTBOUND = new HashMap<>();

	private NetworkRegistry() {
	}

	static <T extends CustomPacketPayload> void registerServerbound(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (SERVERBOUND.putIfAbsent(type.id(), new Serverbound<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	static <T extends CustomPacketPayload> void registerClientbound(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (CLIENTBOUND.putIfAbsent(type.id(), new Clientbound<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/**
	 * Writes the payload with its codec, reads it back as the client would and hands it to its
	 * handler with the client's player.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receiveOnClient(T payload, Player client) {
		Clientbound<T> entry = (Clientbound<T>) CLIENTBOUND.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the client");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), () -> client);
	}

	/**
	 * Writes the payload with its codec, reads it back as the server would and hands it to its
	 * handler with the sending player.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receiveOnServer(T payload, ServerPlayer sender) {
		Serverbound<T> entry = (Serverbound<T>) SERVERBOUND.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), () -> sender);
	}
}
