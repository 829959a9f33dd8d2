/*
 * Defines a horizontally facing block whose hit shape is two upright boards floating above its own
 * space. The constructor adds FACING with NORTH as the default. Placement turns FACING toward the
 * player, and rotate and mirror keep it right when structures are turned. The shape for each state
 * is computed once when the block is built and only looked up after that.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetBoxOpenBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Runs after the superclass constructor has built stateDefinition with FACING, so a shape
	 * exists for every facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PuppetBoxOpenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Both boards span 17.936 to 30.212 sixteenths in height, wholly above the block,
				// and reach 4.276 past each side along their long axis. NORTH and SOUTH list the
				// same two boards, at z -2.518 to 0.21 and 15.79 to 18.518, only in swapped order,
				// so they share one shape. EAST and the default case put the same boards on the x
				// axis.
				case NORTH -> Shapes.or(box(-4.276, 17.936, -2.518, 20.276, 30.212, 0.21), box(-4.276, 17.936, 15.79, 20.276, 30.212, 18.518));
				case SOUTH -> Shapes.or(box(-4.276, 17.936, 15.79, 20.276, 30.212, 18.518), box(-4.276, 17.936, -2.518, 20.276, 30.212, 0.21));
				case EAST -> Shapes.or(box(15.79, 17.936, -4.276, 18.518, 30.212, 20.276), box(-2.518, 17.936, -4.276, 0.21, 30.212, 20.276));
				default -> Shapes.or(box(-2.518, 17.936, -4.276, 0.21, 30.212, 20.276), box(15.79, 17.936, -4.276, 18.518, 30.212, 20.276));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty in every state, whatever getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: a player looking east places a block with FACING set to WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT turns a NORTH or SOUTH facing by 180 degrees and leaves EAST and WEST as they
		// are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
