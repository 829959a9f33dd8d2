/*
 * Defines a decorative wooden block with four horizontal facings whose outline reaches a full
 * block past its own cell on both horizontal axes. The constructor sets the block's properties,
 * builds one shape per state and makes NORTH the default state. When the block is placed, its
 * facing comes from the player's direction. Rotate and mirror keep that facing in step with
 * structure transforms, and getShape reads the table built in the constructor.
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

public class BoothBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
	 * WEST and the shape switch never sees UP or DOWN.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Per-state shape lookup built once in the constructor; getShape only reads it, so any shape
	 * change belongs in makeShapes.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public BoothBlock(BlockBehaviour.Properties properties) {
		// Wood sound, destroy time 1 and explosion resistance 10. noOcclusion stops the partial
		// model from hiding neighbouring faces, and the conductor predicate returns false for
		// every state, so redstone is not passed through it.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super has built the state definition, because the shape function reads
		// FACING from every possible state.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block, with 0..16 as the block's own cell, so -16 and
	 * 32 reach a full block past each side and give a 3x3 footprint. NORTH and the default case
	 * are half-turn copies: x and z both become 16 minus the value, so 21..27 turns into -11..-5.
	 * WEST is EAST turned the same way.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((state) -> {

			return switch (state.getValue(FACING)) {
				case NORTH ->
					Shapes.or(box(-16, 0, -16, 32, 1, -1), box(-16, 6, -11, 32, 10, -1), box(-16, 6, -16, 32, 21, -11), box(-15, 1, -15, 31, 6, -2),
							box(-16, 0, 17, 32, 1, 32), box(-15, 1, 18, 31, 6, 31), box(-16, 6, 17, 32, 10, 27), box(-16, 6, 27, 32, 21, 32), box(21, 0, 5, 27, 1, 11),
							box(16, 15, -1, 32, 17, 17), box(23, 1, 7, 25, 15, 9), box(5, 0, 5, 11, 1, 11), box(6, 1, 6, 10, 2, 10), box(22, 1, 6, 26, 2, 10),
							box(7, 1, 7, 9, 15, 9), box(0, 15, -1, 16, 17, 17), box(-16, 15, -1, 0, 17, 17), box(-9, 1, 7, -7, 15, 9), box(-11, 0, 5, -5, 1, 11), box(-10, 1, 6, -6, 2, 10));
				case EAST ->
					Shapes.or(box(17, 0, -16, 32, 1, 32), box(17, 6, -16, 27, 10, 32), box(27, 6, -16, 32, 21, 32), box(18, 1, -15, 31, 6, 31),
							box(-16, 0, -16, -1, 1, 32), box(-15, 1, -15, -2, 6, 31), box(-11, 6, -16, -1, 10, 32), box(-16, 6, -16, -11, 21, 32), box(5, 0, 21, 11, 1, 27),
							box(-1, 15, 16, 17, 17, 32), box(7, 1, 23, 9, 15, 25), box(5, 0, 5, 11, 1, 11), box(6, 1, 6, 10, 2, 10), box(6, 1, 22, 10, 2, 26),
							box(7, 1, 7, 9, 15, 9), box(-1, 15, 0, 17, 17, 16), box(-1, 15, -16, 17, 17, 0), box(7, 1, -9, 9, 15, -7), box(5, 0, -11, 11, 1, -5), box(6, 1, -10, 10, 2, -6));
				case WEST ->
					Shapes.or(box(-16, 0, -16, -1, 1, 32), box(-11, 6, -16, -1, 10, 32), box(-16, 6, -16, -11, 21, 32), box(-15, 1, -15, -2, 6, 31),
							box(17, 0, -16, 32, 1, 32), box(18, 1, -15, 31, 6, 31), box(17, 6, -16, 27, 10, 32), box(27, 6, -16, 32, 21, 32), box(5, 0, -11, 11, 1, -5),
							box(-1, 15, -16, 17, 17, 0), box(7, 1, -9, 9, 15, -7), box(5, 0, 5, 11, 1, 11), box(6, 1, 6, 10, 2, 10), box(6, 1, -10, 10, 2, -6),
							box(7, 1, 7, 9, 15, 9), box(-1, 15, 0, 17, 17, 16), box(-1, 15, 16, 17, 17, 32), box(7, 1, 23, 9, 15, 25), box(5, 0, 21, 11, 1, 27), box(6, 1, 22, 10, 2, 26));
				// Handles SOUTH; no other value reaches here because FACING only allows horizontal
				// directions.
				default ->
					Shapes.or(box(-16, 0, 17, 32, 1, 32), box(-16, 6, 17, 32, 10, 27), box(-16, 6, 27, 32, 21, 32), box(-15, 1, 18, 31, 6, 31),
							box(-16, 0, -16, 32, 1, -1), box(-15, 1, -15, 31, 6, -2), box(-16, 6, -11, 32, 10, -1), box(-16, 6, -16, 32, 21, -11), box(-11, 0, 5, -5, 1, 11),
							box(-16, 15, -1, 0, 17, 17), box(-9, 1, 7, -7, 15, 9), box(5, 0, 5, 11, 1, 11), box(6, 1, 6, 10, 2, 10), box(-10, 1, 6, -6, 2, 10),
							box(7, 1, 7, 9, 15, 9), box(0, 15, -1, 16, 17, 17), box(16, 15, -1, 32, 17, 17), box(23, 1, 7, 25, 15, 9), box(21, 0, 5, 27, 1, 11), box(22, 1, 6, 26, 2, 10));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the shape built for this state; the world, position and context play no part.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape at all, independent of the outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls in the constructor and at
		// placement would fail because the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the placer: a player looking east gets FACING WEST, which
		// selects the WEST shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the structure rotation, so CLOCKWISE_90 changes NORTH to
		// EAST and the shape follows.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for this facing and reuses rotate, so
		// mirrored structures need no separate shape cases.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
