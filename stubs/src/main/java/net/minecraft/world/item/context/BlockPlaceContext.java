// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Placing against a block puts the new one beside the clicked face, unless the clicked position
 * is empty.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		// The host also places into a clicked replaceable block, not only into air.
		return getLevel().getBlockState(clicked).isAir() ? clicked : clicked.relative(getClickedFace());
	}

	public Direction getNearestLookingDirection() {
		return getPlayer() == null ? Direction.DOWN : Direction.orderedByNearest(getPlayer())[0];
	}
}
