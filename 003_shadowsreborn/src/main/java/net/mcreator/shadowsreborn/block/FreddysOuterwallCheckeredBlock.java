/*
 * Full block with break time one, resistance ten and the bass drum instrument, carrying an integer
 * state from 0 to 27 that starts at 0 and is set back to 0 whenever the block is placed.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreddysOuterwallCheckeredBlock extends Block {
	/**
	 * Twenty-eight values, 0 to 27, each giving a separate block state of this block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 27);

	public FreddysOuterwallCheckeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
		// Works because createBlockStateDefinition already ran inside the super constructor, so
		// any() includes BLOCKSTATE.
		registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placing always yields value 0, whatever value the item or earlier state held.
		return super.getStateForPlacement(context).setValue(BLOCKSTATE, 0);
	}
}
