/*
 * Defines a thin block with a horizontal facing whose hit shape is a two-pixel slab near the top
 * of its space. The constructor makes FACING part of every state, with NORTH as the default.
 * Placement sets FACING from the player's view, and rotate and mirror keep it right when
 * structures are turned. Shapes are built once for each state and only looked up after that.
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

public class PuppetBoxBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Set after the superclass constructor has built stateDefinition with FACING, so the table
	 * covers every facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PuppetBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Units are sixteenths of a block. The two halves join into one slab from -1 to 17
				// on both x and z, one pixel past each side, and from 14.5 to 16.5 in height.
				// Every case covers this same span, so all four facings give one shape.
				case NORTH -> Shapes.or(box(-1, 14.5, -1, 17, 16.5, 8), box(-1, 14.5, 8, 17, 16.5, 17));
				case SOUTH -> Shapes.or(box(-1, 14.5, 8, 17, 16.5, 17), box(-1, 14.5, -1, 17, 16.5, 8));
				case EAST -> Shapes.or(box(8, 14.5, -1, 17, 16.5, 17), box(-1, 14.5, -1, 8, 16.5, 17));
				default -> Shapes.or(box(-1, 14.5, -1, 8, 16.5, 17), box(8, 14.5, -1, 17, 16.5, 17));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty in every state, while getShape returns the slab.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The superclass gives the default state. Reversing the player's view turns the front
		// toward them: a player looking north gets SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation. LEFT_RIGHT on a NORTH box yields CLOCKWISE_180, so FACING
		// ends as SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
