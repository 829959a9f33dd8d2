/*
 * Defines a small, non-full, metal-sounding block that turns to face the player who places it and
 * takes its hit box from a set of boxes chosen by that facing. The constructor builds a shape for
 * every state once, and getShape then only looks it up. Placement, rotation and mirroring all work
 * by changing the single FACING property. Because of that, the four shape layouts and the FACING
 * values have to stay in step.
 */
package net.mcreator.shadowsreborn.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MopAndBucketBlock extends Block {

    /**
     * Reuses the horizontal facing property, so FACING can only hold NORTH, EAST, SOUTH or WEST,
     * and the switch in makeShapes covers every value.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Maps each block state to its precomputed shape, so no boxes are rebuilt when getShape is
     * called.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public MopAndBucketBlock(BlockBehaviour.Properties properties) {
        // noOcclusion stops the partial model from hiding neighbouring faces, and the conductor
        // lambda returning false keeps redstone power from passing through this block.
        super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
        // Runs after super has built the state definition with FACING, which makeShapes reads for
        // each state.
        shapes = makeShapes();
        // Sets NORTH as the default facing, and getStateForPlacement replaces it when a player
        // places the block.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {

        // getShapeForEachState calls the lambda once for each possible state and caches the
        // results, so this work happens only while the block is being constructed.
        return getShapeForEachState(state -> {

        	// Starts empty, so a state that matched no case would have no hit box at all.
        	VoxelShape selected = Shapes.empty();

            switch (state.getValue(FACING)) {
                // box takes pixel coordinates from 0 to 16. The NORTH layout is a 1 by 1 post from
                // y 3 to 13 at x 4 to 5 and z 6 to 7, a 2-pixel base under it, and four 7-high
                // walls around the open square x 6 to 10, z 7 to 11.
                case NORTH -> selected = Shapes.or(box(4, 3, 6, 5, 13, 7), box(3.5, 0, 5.5, 5.5, 3, 7.5), box(6, 0, 6, 10, 7, 7), box(6, 0, 11, 10, 7, 12),
                                box(10, 0, 7, 11, 7, 11), box(5, 0, 7, 6, 7, 11));
                // Same as the NORTH layout turned a quarter clockwise, with each (x, z) mapped to
                // (16 - z, x); for example, the post at x 4 to 5, z 6 to 7 moves to x 9 to 10, z 4
                // to 5.
                case EAST -> selected = Shapes.or(box(9, 3, 4, 10, 13, 5), box(8.5, 0.0, 3.5, 10.5, 3, 5.5), box(9, 0, 6, 10, 7, 10), box(4, 0, 6, 5, 7, 10),
                                box(5, 0, 10, 9, 7, 11), box(5, 0, 5, 9, 7, 6));
                // The NORTH layout turned a quarter counter-clockwise, with (x, z) mapped to (z,
                // 16 - x), which puts the post at x 6 to 7, z 11 to 12.
                case WEST -> selected = Shapes.or(box(6, 3, 11, 7, 13, 12), box(5.5, 0, 10.5, 7.5, 3, 12.5), box(6, 0, 6, 7, 7, 10), box(11, 0, 6, 12, 7, 10),
                                box(7, 0, 5, 11, 7, 6), box(7, 0, 10, 11, 7, 11));
                // The NORTH layout turned by half, with (x, z) mapped to (16 - x, 16 - z), which
                // moves the post to x 11 to 12, z 9 to 10.
                case SOUTH -> selected = Shapes.or(box(11, 3, 9, 12, 13, 10), box(10.5, 0, 8.5, 12.5, 3, 10.5), box(6, 0, 9, 10, 7, 10), box(6, 0, 4, 10, 7, 5),
                                box(5, 0, 5, 6, 7, 9), box(10, 0, 5, 11, 7, 9));
            }

            return selected;
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the cached shape for the current facing; the default collision shape is also
        // taken from this result.
        return shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape means the block adds no visual outline for rendering checks, while
        // getShape still gives the outline and hit box.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent adds, then registers FACING so that every state carries
        // a direction.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the block back toward the placer; for example, a player looking north places it
        // facing SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation turns FACING directly; for example, CLOCKWISE_90 changes NORTH to EAST, and the
        // cached shape for EAST then applies.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation that depends on the current facing, so mirroring is a
        // facing change and adds no new shape.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
