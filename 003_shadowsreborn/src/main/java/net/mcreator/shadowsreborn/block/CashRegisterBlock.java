/*
 * Defines a small metal block that turns to face whoever places it, with a hit box that follows
 * that facing. The constructor builds a lookup from each state to a union of four boxes, and
 * getShape reads from that lookup. Placement, rotation and mirroring only change FACING, so the
 * shape follows the facing without any extra work.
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

public class CashRegisterBlock extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    private final Function<BlockState, VoxelShape> shapes;

    /**
     * Without occlusion, the partial model does not hide the faces of neighbouring blocks. The
     * conductor test returns false, so the block does not carry redstone power the way a solid
     * block does.
     */
    public CashRegisterBlock(BlockBehaviour.Properties properties) {
        //noinspection deprecation
        super(properties
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // This call must come after super, because the state definition it walks through is built
        // in the Block constructor.
        this.shapes = makeShapes();
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Box coordinates are in sixteenths of a block. The east case is the north case given a
     * quarter turn clockwise: x becomes 16 minus z, and z becomes x. For example, the north box
     * spanning z 1 to 11 becomes the east box spanning x 5 to 15.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((blockState -> {
            return switch (blockState.getValue(FACING)) {
                case NORTH -> {
                    yield Shapes.or(box(4, 0, 1, 12, 2, 11),
                            box(4, 2, 6, 12, 6, 11),
                            box(4, 0, 1, 12, 3, 8),
                            box(5, 6, 9, 6, 7, 10));
                }
                case EAST -> {
                    yield Shapes.or(box(5, 0, 4, 15, 2, 12),
                            box(5, 2, 4, 10, 6, 12),
                            box(8, 0, 4, 15, 3, 12),
                            box(6, 6, 5, 7, 7, 6));
                }
                case WEST -> {
                    yield Shapes.or(box(1, 0, 4, 11, 2, 12),
                            box(6, 2, 4, 11, 6, 12),
                            box(1, 0, 4, 8, 3, 12),
                            box(9, 6, 10, 10, 7, 11));
                }
                // FACING holds only horizontal directions, so this branch covers SOUTH alone.
                default -> {
                    yield Shapes.or(box(4, 0, 5, 12, 2, 15),
                            box(4, 2, 5, 12, 6, 10),
                            box(4, 0, 8, 12, 3, 15),
                            box(10, 6, 6, 11, 7, 7));
                }
            };
        }));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.apply(state);
    }

    /**
     * Returns no visual shape. The outline and collision shapes still come from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    /**
     * The block faces opposite to the player's horizontal look, so a player looking north places a
     * register that faces south, back toward them.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Mirroring is turned into a rotation for the current facing. FRONT_BACK turns an EAST-facing
     * state 180 degrees to WEST but leaves a NORTH-facing state unchanged.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
