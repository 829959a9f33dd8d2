/*
 * A metal decorative block shaped as a thin column between two stacks of flat discs, turned to
 * face whoever places it. The constructor builds one cached shape per block state through
 * makeShapes, and getShape only looks that shape up. Every facing yields the same geometry, so
 * rotating or mirroring changes only the stored FACING value. The block passes no redstone power
 * and does not hide neighbouring faces.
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

public class FanBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only north, east, south and west can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Per-state outline lookup, filled once in the constructor and only read afterwards.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public FanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super because getShapeForEachState walks the state definition the Block
		// constructor builds.
		this.shapes = makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in sixteenths of a block: a 2 by 2 column from y 8 to 16 joins disc stacks at
		// y 5.5 to 8 and 16 to 18, so the top plate rises 2/16 above the block space; all four
		// cases give that same shape.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(6, 5.5, 6, 10, 6.5, 10), box(5, 6, 5, 11, 7, 11), box(5, 17, 5, 11, 18, 11), box(6, 7, 6, 10, 8, 10), box(6, 16, 6, 10, 17, 10),
						box(7, 8, 7, 9, 16, 9));
				case EAST -> Shapes.or(box(6, 5.5, 6, 10, 6.5, 10), box(5, 6, 5, 11, 7, 11), box(5, 17, 5, 11, 18, 11), box(6, 7, 6, 10, 8, 10), box(6, 16, 6, 10, 17, 10),
						box(7, 8, 7, 9, 16, 9));
				case WEST -> Shapes.or(box(6, 5.5, 6, 10, 6.5, 10), box(5, 6, 5, 11, 7, 11), box(5, 17, 5, 11, 18, 11), box(6, 7, 6, 10, 8, 10), box(6, 16, 6, 10, 17, 10),
						box(7, 8, 7, 9, 16, 9));
				default -> Shapes.or(box(6, 5.5, 6, 10, 6.5, 10), box(5, 6, 5, 11, 7, 11), box(5, 17, 5, 11, 18, 11), box(6, 7, 6, 10, 8, 10), box(6, 16, 6, 10, 17, 10),
						box(7, 8, 7, 9, 16, 9));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; collision still follows getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING here, the setValue calls in the constructor and placement would throw on
		// an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the placer: a player looking north gets FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise 90 rotation takes north to east, and so on round the four sides.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn only when the facing crosses its axis, e.g. left-right on
		// north gives south, on east nothing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
