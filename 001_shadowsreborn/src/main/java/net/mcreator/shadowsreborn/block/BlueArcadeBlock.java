/*
 * Defines a two-block-tall arcade cabinet that turns to face the player who places it. The
 * horizontal FACING property is registered in createBlockStateDefinition and set in
 * getStateForPlacement. rotate and mirror keep it correct when structures are transformed.
 * getShape reads FACING to pick one of four hand-built hitboxes, which are the same model turned a
 * quarter at a time. The block is not a full cube and blocks no light, so neighbours and skylight
 * show through it.
 */
package net.mcreator.shadowsreborn.block;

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

public class BlueArcadeBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
     * or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public BlueArcadeBlock(BlockBehaviour.Properties properties) {
        // noOcclusion stops neighbouring faces from being culled behind this partial model. The
        // lambda makes the block never conduct redstone, whatever its shape.
        super(properties.sound(SoundType.METAL).strength(1.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

        // The builder only accepts FACING here because createBlockStateDefinition has already run
        // during the super constructor.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

    }

    /**
     * Skylight passes straight down through the cabinet, and getLightBlock returning 0 lets all
     * light pass sideways as well.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * An empty visual shape fits the see-through settings above. It is kept separate from the
     * detailed collision and outline shape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Each case joins many small boxes into one shape. The coordinates are in sixteenths of a
     * block, and values outside 0 to 16 reach into neighbouring blocks.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // FACING is horizontal, so the default branch only ever handles SOUTH.
        switch (state.getValue(FACING)) {
        // Facing north, the model rises to y=32, a full second block, and its upper parts lean
        // forward to z=-6.
        case NORTH:
            return Shapes.or(box(1, 0, 3, 15, 13, 16), box(0.5, 13, 1, 15.5, 15, 16), box(0.5, -0.01, 2, 1.5, 12.99, 16), box(14.5, -0.01, 2, 15.5, 12.99, 16),
                    box(12, 17, 2.9, 13, 18, 3.9), box(6, 17, 2.9, 7, 18, 3.9), box(12, 12.75, 8.9, 13, 13.75, 9.9),
                    box(9, 12.75, 10.6, 10, 13.75, 11.6), box(6, 12.75, 10.6, 7, 13.75, 11.6),
                    box(10, 12.75, 9.25, 11, 13.75, 10.25), box(4, 12.75, 9.25, 5, 13.75, 10.25), box(10, 12.75, 8, 11, 13.75, 9),
                    box(4, 12.75, 8, 5, 13.75, 9), box(8.75, 12.75, 9.5, 9.75, 13.75, 10.5), box(2.75, 12.75, 9.5, 3.75, 13.75, 10.5),
                    box(8.75, 12.75, 8.25, 9.75, 13.75, 9.25), box(2.75, 12.75, 8.25, 3.75, 13.75, 9.25), box(6, 12.75, 8.9, 7, 13.75, 9.9),
                    box(1.5, 13, 2, 14.5, 15, 6), box(1.5, 17, 6, 14.5, 32, 10), box(1.5, 27.5, -5, 14.5, 31.5, 3), box(0.5, 27, -6, 1.5, 32, 4),
                    box(0.51, 15, -2, 1.51, 27, 0), box(1.5, 31, 3, 14.5, 32, 4), box(14.49, 15, -2, 15.49, 27, 0), box(14.5, 27, -6, 15.5, 32, 4));
        // This is the north model turned a quarter turn, with new x = 16 - z and new z = x. For
        // example, the base box(1,0,3,15,13,16) becomes box(0,0,1,13,13,15).
        case EAST:
            return Shapes.or(box(0, 0, 1, 13, 13, 15), box(0, 13, 0.5, 15, 15, 15.5), box(0, -0.01, 0.5, 14, 12.99, 1.5), box(0, -0.01, 14.5, 14, 12.99, 15.5),
                    box(12.1, 17, 12, 13.1, 18, 13), box(12.1, 17, 6, 13.1, 18, 7),
                    box(6.1, 12.75, 12, 7.1, 13.75, 13), box(4.4, 12.75, 9, 5.4, 13.75, 10), box(4.4, 12.75, 6, 5.4, 13.75, 7),
                    box(5.75, 12.75, 10, 6.75, 13.75, 11), box(5.75, 12.75, 4, 6.75, 13.75, 5), box(7, 12.75, 10, 8, 13.75, 11), box(7, 12.75, 4, 8, 13.75, 5),
                    box(5.5, 12.75, 8.75, 6.5, 13.75, 9.75), box(5.5, 12.75, 2.75, 6.5, 13.75, 3.75), box(6.75, 12.75, 8.75, 7.75, 13.75, 9.75),
                    box(6.75, 12.75, 2.75, 7.75, 13.75, 3.75), box(6.1, 12.75, 6, 7.1, 13.75, 7), box(10, 13, 1.5, 14, 15, 14.5),
                    box(6, 17, 1.5, 10, 32, 14.5), box(13, 27.5, 1.5, 21, 31.5, 14.5), box(12, 27, 0.5, 22, 32, 1.5), box(16, 15, 0.51, 18, 27, 1.51),
                    box(12, 31, 1.5, 13, 32, 14.5), box(16, 15, 14.49, 18, 27, 15.49), box(12, 27, 14.5, 22, 32, 15.5));
        // This is the north model turned the other way, with new x = z and new z = 16 - x. So the
        // base becomes box(3,0,1,16,13,15), and the top overhang reaches x=-6.
        case WEST:
            return Shapes.or(box(3, 0, 1, 16, 13, 15), box(1, 13, 0.5, 16, 15, 15.5), box(2, -0.01, 14.5, 16, 12.99, 15.5), box(2, -0.01, 0.5, 16, 12.99, 1.5),
                    box(2.9, 17, 3, 3.9, 18, 4), box(2.9, 17, 9, 3.9, 18, 10),
                    box(8.9, 12.75, 3, 9.9, 13.75, 4), box(10.6, 12.75, 6, 11.6, 13.75, 7),
                    box(10.6, 12.75, 9, 11.6, 13.75, 10), box(9.25, 12.75, 5, 10.25, 13.75, 6), box(9.25, 12.75, 11, 10.25, 13.75, 12),
                    box(8, 12.75, 5, 9, 13.75, 6), box(8, 12.75, 11, 9, 13.75, 12), box(9.5, 12.75, 6.25, 10.5, 13.75, 7.25), box(9.5, 12.75, 12.25, 10.5, 13.75, 13.25),
                    box(8.25, 12.75, 6.25, 9.25, 13.75, 7.25), box(8.25, 12.75, 12.25, 9.25, 13.75, 13.25), box(8.9, 12.75, 9, 9.9, 13.75, 10),
                    box(2, 13, 1.5, 6, 15, 14.5), box(6, 17, 1.5, 10, 32, 14.5), box(-5, 27.5, 1.5, 3, 31.5, 14.5), box(-6, 27, 14.5, 4, 32, 15.5),
                    box(-2, 15, 14.49, 0, 27, 15.49), box(3, 31, 1.5, 4, 32, 14.5), box(-2, 15, 0.51, 0, 27, 1.51), box(-6, 27, 0.5, 4, 32, 1.5));
        // For SOUTH, both x and z are flipped, with new x = 16 - x and new z = 16 - z. The base
        // becomes box(1,0,0,15,13,13), and the overhang reaches z=22.
        default:
            return Shapes.or(box(1, 0, 0, 15, 13, 13), box(0.5, 13, 0, 15.5, 15, 15), box(14.5, -0.01, 0, 15.5, 12.99, 14), box(0.5, -0.01, 0, 1.5, 12.99, 14),
                    box(3, 17, 12.1, 4, 18, 13.1), box(9, 17, 12.1, 10, 18, 13.1),
                    box(3, 12.75, 6.1, 4, 13.75, 7.1), box(6, 12.75, 4.4, 7, 13.75, 5.4), box(9, 12.75, 4.4, 10, 13.75, 5.4),
                    box(5, 12.75, 5.75, 6, 13.75, 6.75), box(11, 12.75, 5.75, 12, 13.75, 6.75), box(5, 12.75, 7, 6, 13.75, 8), box(11, 12.75, 7, 12, 13.75, 8),
                    box(6.25, 12.75, 5.5, 7.25, 13.75, 6.5), box(12.25, 12.75, 5.5, 13.25, 13.75, 6.5), box(6.25, 12.75, 6.75, 7.25, 13.75, 7.75),
                    box(12.25, 12.75, 6.75, 13.25, 13.75, 7.75), box(9, 12.75, 6.1, 10, 13.75, 7.1),
                    box(1.5, 13, 10, 14.5, 15, 14), box(1.5, 17, 6, 14.5, 32, 10), box(1.5, 27.5, 13, 14.5, 31.5, 21), box(14.5, 27, 12, 15.5, 32, 22),
                    box(14.49, 15, 16, 15.49, 27, 18), box(1.5, 31, 12, 14.5, 32, 13), box(0.51, 15, 16, 1.51, 27, 18), box(0.5, 27, 12, 1.5, 32, 22));
        }
    }

    /**
     * Registering FACING here is what allows setValue(FACING, ...) elsewhere. Without it, every
     * setValue call would throw, because the property would not exist.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the placer's look direction, so the screen faces them. For example,
        // a player looking north gets a cabinet with FACING set to SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates only FACING. The getShape switch then picks the matching hitbox automatically.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing, and state.rotate
        // passes it through the rotate method above. For example, a LEFT_RIGHT mirror on a
        // north-facing cabinet becomes a 180° turn to south.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
