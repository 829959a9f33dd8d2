// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.getServer().getPlayers().add(this);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * Opens the provider's menu here, then on the client, given the position as extra data, a
	 * copy of it and its screen. In the stand-in's single process the client is Minecraft's when
	 * it plays as this player.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		// Replaces any open menu without closing it; Minecraft closes an open menu first.
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == this)
			MenuScreens.create(menu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData);
	}
}
