/*
 * A block with no behaviour beyond giving each placed copy a FoxyPlushieBlockEntity that stores
 * items.
 */
package net.mcreator.shadowsreborn.block;

import net.mcreator.shadowsreborn.block.entity.FoxyPlushieBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyPlushieBlock extends Block implements EntityBlock {
	public FoxyPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A new instance per position keeps the item lists of separate plushies apart.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FoxyPlushieBlockEntity(pos, state);
	}
}
