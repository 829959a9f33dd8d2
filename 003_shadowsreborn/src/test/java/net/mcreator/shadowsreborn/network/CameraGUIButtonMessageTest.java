/*
 * Encodes a CameraGUIButtonMessage into a new buffer and decodes it back, expecting an equal
 * message. The zero and the negative value check that signed fields survive the round trip.
 */
package net.mcreator.shadowsreborn.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.jupiter.api.Test;

class CameraGUIButtonMessageTest {
	@Test
	void codecGivesBackWhatWasWritten() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		CameraGUIButtonMessage message = new CameraGUIButtonMessage(0, -12, 70, 3);
		CameraGUIButtonMessage.STREAM_CODEC.encode(buffer, message);
		assertEquals(message, CameraGUIButtonMessage.STREAM_CODEC.decode(buffer));
	}
}
