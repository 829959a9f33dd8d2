/*
 * A block that, when used with an empty hand, opens the Old PC menu for the player on the server.
 */
package net.mcreator.shadowsreborn.block;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsreborn.world.inventory.OldPCGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OldPcBlock extends Block {
	public OldPcBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns SUCCESS on both sides, so the interaction counts as handled; only the server
	 * instance opens the menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The position goes into two buffers: the one built here for the server-side menu, and
			// the one openMenu sends to the client. Both menus therefore read the same block
			// coordinates.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new OldPCGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Old PC")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
