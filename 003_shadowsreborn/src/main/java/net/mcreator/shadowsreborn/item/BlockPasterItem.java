/*
 * Item whose right-click on a block passes the level, the clicked coordinates, that block's
 * current state and the player to a paint procedure.
 */
package net.mcreator.shadowsreborn.item;

import net.mcreator.shadowsreborn.procedures.PaintPasterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlockPasterItem extends Item {
	public BlockPasterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		PaintPasterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		// Reports success whatever the procedure did; the result of the super call above is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
