/*
 * Holds the mod's persistent variables in two scopes and keeps clients in step with them.
 * MapVariables is one saved-data object per server holding a single cooldown number, and
 * PlayerVariables is a per-player attachment holding one copied block state. Code that changes
 * either one calls markSyncDirty. The end-of-tick handlers then send the whole object to the
 * affected client or clients and clear the flag. The client-side handlers swap the received copy
 * in on the main thread.
 */
package net.mcreator.shadowsreborn.network;

import java.util.function.Supplier;

import net.mcreator.shadowsreborn.ShadowsrebornMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ShadowsrebornModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ShadowsrebornMod.MODID);
	/**
	 * The attachment is serializable, so each player's copied block state is written with the
	 * player's data and read back through deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both sync payloads travel server-to-client only; the mod id string is passed as the
		// registrar's version.
		event.registrar(ShadowsrebornMod.MODID).playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	// Changes marked with markSyncDirty() are sent to the client at the end of the tick.
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The tick event fires on both sides; the ServerPlayer check limits sending to the server,
		// and only when something was marked dirty since the last send.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending so the next tick sends nothing unless markSyncDirty is called
			// again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Runs for every server level, but get always returns the overworld's copy, so whichever
		// level ticks first after a change sends it and clears the flag for the rest.
		if (event.getLevel() instanceof ServerLevel level) {
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// Goes to every connected player, since the data is shared across the whole
				// server.
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Server-wide saved data with one number; read and save must use the same key, or a saved
	 * value would load back as 0.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Loads by decoding a compound tag into a new instance through read, and saves by writing
		 * into a new tag through save.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("shadowsreborn_mapvars", ctx -> new MapVariables(), ctx -> CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag);
			return instance;
		}, instance -> instance.save(new CompoundTag())));
		/**
		 * The client's copy, replaced whole by each sync message; on the server it is never read
		 * through get.
		 */
		public static MapVariables clientSide = new MapVariables();
		/**
		 * Separate from the saved-data dirty flag: this one only drives network sync, while
		 * setDirty drives writing to disk.
		 */
		boolean _syncDirty = false;
		public double bear5lingSpawnCooldown = 0;

		public void read(CompoundTag nbt) {
			// A missing key, as in a world saved before this variable existed, loads as 0.
			bear5lingSpawnCooldown = nbt.getDoubleOr("bear5lingSpawnCooldown", 0);
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("bear5lingSpawnCooldown", bear5lingSpawnCooldown);
			return nbt;
		}

		/**
		 * Marks the data both for saving and for sending, so one call covers both.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		// One copy for the whole server, kept with the overworld; the client reads its synced copy.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Created empty on first access and stored with the overworld's data storage, so
				// reads from any dimension share the same instance.
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ShadowsrebornMod.MODID, "saved_data_sync"));
		/**
		 * Sends only the cooldown double; the receiver builds a fresh MapVariables and sets that
		 * one field on it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeDouble(message.data.bear5lingSpawnCooldown),
				(RegistryFriendlyByteBuf buffer) -> {
					SavedDataSyncMessage message = new SavedDataSyncMessage(new MapVariables());
					message.data.bear5lingSpawnCooldown = buffer.readDouble();
					return message;
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Queued onto the main thread so the client copy is not swapped while game code is
			// reading it.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		boolean _syncDirty = false;
		/**
		 * Starts as air, and a missing or unreadable saved value also falls back to air.
		 */
		public BlockState copiedBlockstate = Blocks.AIR.defaultBlockState();

		@Override
		public void serialize(ValueOutput output) {
			output.store("copiedBlockstate", BlockState.CODEC, copiedBlockstate);
		}

		@Override
		public void deserialize(ValueInput input) {
			// If the stored entry is absent or fails to decode, the value becomes the air default
			// instead of throwing.
			copiedBlockstate = input.read("copiedBlockstate", BlockState.CODEC).orElse(Blocks.AIR.defaultBlockState());
		}

		/**
		 * Only flags for network sync; persistence of attachments needs no separate dirty call
		 * here.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ShadowsrebornMod.MODID, "player_variables_sync"));
		/**
		 * The block state travels as its numeric state id; both sides must share the same id
		 * mapping, for example a state written as 42 is rebuilt by stateById(42) on the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeInt(Block.getId(message.data.copiedBlockstate)), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.copiedBlockstate = Block.stateById(buffer.readInt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the client player's attachment with the received object on the main thread
			// rather than copying fields into the old one.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
