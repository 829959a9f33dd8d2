/*
 * Defines a decorative block that faces one of four horizontal directions and whose outline is a
 * union of six boxes, two of which move with that facing. Placement sets the facing from where the
 * player looks, and rotate and mirror keep it correct when the block is transformed. getShape only
 * reads a per-state shape table that the constructor builds once.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupCakeBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so the only values that can occur are NORTH,
     * EAST, SOUTH and WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Filled once by makeShapes in the constructor; getShape only looks a shape up here and never
     * rebuilds it.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public CupCakeBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 1 and explosion resistance 10. noOcclusion keeps neighbouring faces drawn
        // around the partial shape, and the lambda stops the block from conducting redstone.
        super(properties.sound(SoundType.WOOL).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
        shapes = makeShapes();
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Box coordinates are in sixteenths of a block, and several fall below 0 or above 16, with the
     * top reaching 31.62, so the outline spills past the block's own cell. The first four boxes
     * are the same for every facing; only the last two shift to the front side.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH ->
                Shapes.or(box(-1.3, 7.44, -1.3, 17.3, 22.32, 17.3), box(0.56, 0, 0.56, 15.44, 22.18, 15.44), box(0.56, 22, 0.56, 15.44, 24.18, 15.44), box(6.14, 24.18, 6.14, 9.86, 31.62, 9.86), box(2.14, 5.18, -0.86, 5.86, 12.62, 2.86),
                        box(10.14, 5.18, -0.86, 13.86, 12.62, 2.86));
            case EAST ->
                Shapes.or(box(-1.3, 7.44, -1.3, 17.3, 22.32, 17.3), box(0.56, 0, 0.56, 15.44, 22.18, 15.44), box(0.56, 22, 0.56, 15.44, 24.18, 15.44), box(6.14, 24.18, 6.14, 9.86, 31.62, 9.86), box(13.14, 5.18, 2.14, 16.86, 12.62, 5.86),
                        box(13.14, 5.18, 10.14, 16.86, 12.62, 13.86));
            case WEST ->
                Shapes.or(box(-1.3, 7.44, -1.3, 17.3, 22.32, 17.3), box(0.56, 0, 0.56, 15.44, 22.18, 15.44), box(0.56, 22, 0.56, 15.44, 24.18, 15.44), box(6.14, 24.18, 6.14, 9.86, 31.62, 9.86), box(-0.86, 5.18, 10.14, 2.86, 12.62, 13.86),
                        box(-0.86, 5.18, 2.14, 2.86, 12.62, 5.86));
            // Handles SOUTH, the only facing left, and puts the two small boxes at z 13.14 to
            // 16.86.
            default ->
                Shapes.or(box(-1.3, 7.44, -1.3, 17.3, 22.32, 17.3), box(0.56, 0, 0.56, 15.44, 22.18, 15.44), box(0.56, 22, 0.56, 15.44, 24.18, 15.44), box(6.14, 24.18, 6.14, 9.86, 31.62, 9.86), box(10.14, 5.18, 13.14, 13.86, 12.62, 16.86),
                        box(2.14, 5.18, 13.14, 5.86, 12.62, 16.86));
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns no visual shape, while getShape still supplies the full outline.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal look direction, so a player looking north
        // places a block that faces south, back toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation gives a half turn when the mirror flips the facing's axis and no turn
        // otherwise. For example, LEFT_RIGHT turns NORTH into SOUTH but leaves EAST as it is.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
