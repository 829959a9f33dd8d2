// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no registry access, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
