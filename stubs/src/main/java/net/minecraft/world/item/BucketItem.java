// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Empties the bucket: its fluid's block goes where a block placed on the clicked face would,
	 * and the hand holds an empty bucket.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		place.getLevel().setBlock(place.getClickedPos(), content.defaultFluidState().createLegacyBlock(), 11);
		if (context.getPlayer() != null)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
