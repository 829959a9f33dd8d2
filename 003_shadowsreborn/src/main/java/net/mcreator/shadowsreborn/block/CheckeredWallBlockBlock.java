/*
 * Defines a full block that takes 1 to break and resists explosions at 10, and gives note blocks
 * on it the bass drum sound. It also carries an integer block state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckeredWallBlockBlock extends Block {

    /**
     * Allows 107 values, from 0 to 106, so the block has 107 states. This class itself only ever
     * sets 0.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 106);

    public CheckeredWallBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.BASEDRUM));
        // The default state starts the integer at 0.
        registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(BLOCKSTATE);
    }

    /**
     * Every placement resets the integer to 0, matching the default state.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context)
                .setValue(BLOCKSTATE, 0);
    }
}
