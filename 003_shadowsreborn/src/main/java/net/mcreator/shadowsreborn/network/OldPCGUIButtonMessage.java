/*
 * Carries a button press from the Old PC screen to the server as a button id plus block
 * coordinates. The codec writes and reads four ints. The registered handler passes them to
 * handleButtonAction on the server, which opens either the camera menu or the location menu at the
 * same position. Together with the other two button messages it lets players move between the
 * three screens.
 */
package net.mcreator.shadowsreborn.network;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsreborn.world.inventory.CameraGUIMenu;
import net.mcreator.shadowsreborn.world.inventory.LoactionPageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record OldPCGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OldPCGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "old_pcgui_buttons"));
	/**
	 * The write order must match the read order in the constructor call below: button, x, y, z,
	 * four ints in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OldPCGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OldPCGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OldPCGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OldPCGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server opens menus; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Button 0 opens the camera menu and button 1 the location menu; the two checks are
		// separate ifs, but one id can match only one of them, and other ids do nothing.
		if (buttonID == 0) {
			// The server-side menu reads the position from its own new buffer, while openMenu with
			// pos sends the same position to the client for its menu copy.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CameraGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Camera")), pos);
		}
		if (buttonID == 1) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LoactionPageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Location")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Accepted only from client to server, under network version "1", with the sender taken
		// from the payload context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
