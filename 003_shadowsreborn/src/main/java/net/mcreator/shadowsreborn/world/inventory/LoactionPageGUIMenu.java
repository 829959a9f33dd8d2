/*
 * Slotless menu that records the block position it was opened at, read from the extra data buffer,
 * and exposes the world, player and coordinates to other code.
 */
package net.mcreator.shadowsreborn.world.inventory;

import net.mcreator.shadowsreborn.init.ShadowsrebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoactionPageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public LoactionPageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsrebornModMenus.LOACTION_PAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Must read exactly what the opener wrote; every shown opener writes a single block
		// position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of distance or block changes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}
}
