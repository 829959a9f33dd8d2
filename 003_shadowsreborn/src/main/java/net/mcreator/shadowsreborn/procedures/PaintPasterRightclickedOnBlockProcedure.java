/*
 * One item both copies and pastes block states. Sneak-right-clicking stores the clicked block's
 * state in the player's synced variables, and a plain right-click places the stored state at the
 * clicked position.
 */
package net.mcreator.shadowsreborn.procedures;

import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PaintPasterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				ShadowsrebornModVariables.PlayerVariables _vars = entity.getData(ShadowsrebornModVariables.PLAYER_VARIABLES);
				// The state is stored on each entity's own attachment, so every player keeps a
				// separate copy.
				_vars.copiedBlockstate = blockstate;
				_vars.markSyncDirty();
			}
			// The message appears in the action bar (true), and only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Copied Blockstate!"), true);
		} else {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), (entity.getData(ShadowsrebornModVariables.PLAYER_VARIABLES)).copiedBlockstate, 3);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Pasted Blockstate!"), true);
		}
	}
}
