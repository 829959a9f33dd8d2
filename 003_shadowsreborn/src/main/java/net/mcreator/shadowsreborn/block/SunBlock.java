/*
 * Defines a thin, flat decorative block whose outline shape depends on its FACING state. The state
 * definition adds FACING and the constructor defaults it to north. Placement points it back at the
 * player, and rotate and mirror remap it. A shape for every state is built once when the block
 * object is created and is then looked up by getShape, so the outline always follows the current
 * facing. The box coordinates reach past the 0–16 cell, so the outline overhangs neighbouring
 * space.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SunBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, EAST, SOUTH and
	 * WEST; the shape switch relies on this by letting its default branch stand for SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled in the field initializer, which runs after the super constructor has built the state
	 * definition with FACING; if FACING were dropped from createBlockStateDefinition, getValue
	 * inside the shape lambda would throw here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SunBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10. noOcclusion keeps this partial block from hiding
		// neighbouring faces, and the lambda returning false means it never conducts redstone.
		// BASS is the instrument a note block on top of it plays.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Fixes the default state, which super.getStateForPlacement returns before FACING is
		// overwritten.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs the lambda once per possible state and returns a lookup over
		// the results, so the switch runs at construction and not on each getShape call. Box
		// arguments are pixel coordinates (min x, y, z, max x, y, z), scaled by 1/16.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// NORTH: every box lies in z 14–16, a panel one to two pixels deep against the
				// south face, the side opposite the facing. Heights run from y 3 to 31 and widths
				// from x -6 to 22, so the shape rises almost a full block above its cell and
				// overhangs by six pixels on each side.
				case NORTH -> Shapes.or(box(2, 10, 15, 14, 24, 16), box(2, 10, 14, 14, 24, 15), box(1, 10, 15, 2, 11, 16),
						box(1, 23, 15, 2, 24, 16), box(14, 10, 15, 15, 11, 16), box(14, 23, 15, 15, 24, 16),
						box(0, 11, 15, 2, 23, 16), box(14, 11, 15, 16, 23, 16), box(14, 11, 14, 15, 23, 15),
						box(1, 11, 14, 2, 23, 15), box(2, 9, 15, 14, 10, 16), box(2, 24, 15, 14, 25, 16),
						box(5, 7, 15, 11, 9, 16), box(6, 5, 15, 10, 7, 16), box(7, 3, 15, 9, 5, 16),
						box(16, 14, 15, 18, 20, 16), box(18, 15, 15, 20, 19, 16), box(20, 16, 15, 22, 18, 16),
						box(-2, 14, 15, 0, 20, 16), box(-4, 15, 15, -2, 19, 16), box(-6, 16, 15, -4, 18, 16),
						box(5, 25, 15, 11, 27, 16), box(6, 27, 15, 10, 29, 16), box(7, 29, 15, 9, 31, 16),
						box(12, 9.6, 15, 18, 11.6, 16), box(13, 7.6, 15, 17, 9.6, 16), box(14, 5.6, 15, 16, 7.6, 16),
						box(-2, 9.6, 15, 4, 11.6, 16), box(-1, 7.6, 15, 3, 9.6, 16), box(0, 5.6, 15, 2, 7.6, 16),
						box(-2, 22.4, 15, 4, 24.4, 16), box(-1, 24.4, 15, 3, 26.4, 16), box(0, 26.4, 15, 2, 28.4, 16),
						box(12, 22.4, 15, 18, 24.4, 16), box(13, 24.4, 15, 17, 26.4, 16), box(14, 26.4, 15, 16, 28.4, 16));
				// EAST: the panel sits in x 0–2 against the west face and spreads along z from -6
				// to 22.
				case EAST -> Shapes.or(box(0, 10, 2, 1, 24, 14), box(1, 10, 2, 2, 24, 14), box(0, 10, 1, 1, 11, 2),
						box(0, 23, 1, 1, 24, 2), box(0, 10, 14, 1, 11, 15), box(0, 23, 14, 1, 24, 15),
						box(0, 11, 0, 1, 23, 2), box(0, 11, 14, 1, 23, 16), box(1, 11, 14, 2, 23, 15),
						box(1, 11, 1, 2, 23, 2), box(0, 9, 2, 1, 10, 14), box(0, 24, 2, 1, 25, 14),
						box(0, 7, 5, 1, 9, 11), box(0, 5, 6, 1, 7, 10), box(0, 3, 7, 1, 5, 9), box(0, 14, 16, 1, 20, 18),
						box(0, 15, 18, 1, 19, 20), box(0, 16, 20, 1, 18, 22), box(0, 14, -2, 1, 20, 0),
						box(0, 15, -4, 1, 19, -2), box(0, 16, -6, 1, 18, -4), box(0, 25, 5, 1, 27, 11),
						box(0, 27, 6, 1, 29, 10), box(0, 29, 7, 1, 31, 9), box(0, 9.6, 12, 1, 11.6, 18),
						box(0, 7.6, 13, 1, 9.6, 17), box(0, 5.6, 14, 1, 7.6, 16), box(0, 9.6, -2, 1, 11.6, 4),
						box(0, 7.6, -1, 1, 9.6, 3), box(0, 5.6, 0, 1, 7.6, 2), box(0, 22.4, -2, 1, 24.4, 4),
						box(0, 24.4, -1, 1, 26.4, 3), box(0, 26.4, 0, 1, 28.4, 2), box(0, 22.4, 12, 1, 24.4, 18),
						box(0, 24.4, 13, 1, 26.4, 17), box(0, 26.4, 14, 1, 28.4, 16));
				// WEST: the panel sits in x 14–16 against the east face.
				case WEST -> Shapes.or(box(15, 10, 2, 16, 24, 14), box(14, 10, 2, 15, 24, 14), box(15, 10, 14, 16, 11, 15),
						box(15, 23, 14, 16, 24, 15), box(15, 10, 1, 16, 11, 2), box(15, 23, 1, 16, 24, 2),
						box(15, 11, 14, 16, 23, 16), box(15, 11, 0, 16, 23, 2), box(14, 11, 1, 15, 23, 2),
						box(14, 11, 14, 15, 23, 15), box(15, 9, 2, 16, 10, 14), box(15, 24, 2, 16, 25, 14),
						box(15, 7, 5, 16, 9, 11), box(15, 5, 6, 16, 7, 10), box(15, 3, 7, 16, 5, 9),
						box(15, 14, -2, 16, 20, 0), box(15, 15, -4, 16, 19, -2), box(15, 16, -6, 16, 18, -4),
						box(15, 14, 16, 16, 20, 18), box(15, 15, 18, 16, 19, 20), box(15, 16, 20, 16, 18, 22),
						box(15, 25, 5, 16, 27, 11), box(15, 27, 6, 16, 29, 10), box(15, 29, 7, 16, 31, 9),
						box(15, 9.6, -2, 16, 11.6, 4), box(15, 7.6, -1, 16, 9.6, 3), box(15, 5.6, 0, 16, 7.6, 2),
						box(15, 9.6, 12, 16, 11.6, 18), box(15, 7.6, 13, 16, 9.6, 17), box(15, 5.6, 14, 16, 7.6, 16),
						box(15, 22.4, 12, 16, 24.4, 18), box(15, 24.4, 13, 16, 26.4, 17), box(15, 26.4, 14, 16, 28.4, 16),
						box(15, 22.4, -2, 16, 24.4, 4), box(15, 24.4, -1, 16, 26.4, 3), box(15, 26.4, 0, 16, 28.4, 2));
				// Reached only by SOUTH: the panel sits in z 0–2 against the north face.
				default -> Shapes.or(box(2, 10, 0, 14, 24, 1), box(2, 10, 1, 14, 24, 2), box(14, 10, 0, 15, 11, 1),
						box(14, 23, 0, 15, 24, 1), box(1, 10, 0, 2, 11, 1), box(1, 23, 0, 2, 24, 1),
						box(14, 11, 0, 16, 23, 1), box(0, 11, 0, 2, 23, 1), box(1, 11, 1, 2, 23, 2),
						box(14, 11, 1, 15, 23, 2), box(2, 9, 0, 14, 10, 1), box(2, 24, 0, 14, 25, 1),
						box(5, 7, 0, 11, 9, 1), box(6, 5, 0, 10, 7, 1), box(7, 3, 0, 9, 5, 1), box(-2, 14, 0, 0, 20, 1),
						box(-4, 15, 0, -2, 19, 1), box(-6, 16, 0, -4, 18, 1), box(16, 14, 0, 18, 20, 1),
						box(18, 15, 0, 20, 19, 1), box(20, 16, 0, 22, 18, 1), box(5, 25, 0, 11, 27, 1),
						box(6, 27, 0, 10, 29, 1), box(7, 29, 0, 9, 31, 1), box(-2, 9.6, 0, 4, 11.6, 1),
						box(-1, 7.6, 0, 3, 9.6, 1), box(0, 5.6, 0, 2, 7.6, 1), box(12, 9.6, 0, 18, 11.6, 1),
						box(13, 7.6, 0, 17, 9.6, 1), box(14, 5.6, 0, 16, 7.6, 1), box(12, 22.4, 0, 18, 24.4, 1),
						box(13, 24.4, 0, 17, 26.4, 1), box(14, 26.4, 0, 16, 28.4, 1), box(-2, 22.4, 0, 4, 24.4, 1),
						box(-1, 24.4, 0, 3, 26.4, 1), box(0, 26.4, 0, 2, 28.4, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a lookup into the precomputed table; no boxes are combined per call.
		return this.shapes.apply(blockstate);
	}

	/**
	 * Returns an empty shape for every state, independent of FACING and of the outline from
	 * getShape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers FACING; without it the default state, placement and the shape table would all
		// fail in setValue or getValue.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking north gets FACING SOUTH, which selects
		// the default branch of the shape switch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation; for example, CLOCKWISE_90 turns NORTH into
		// EAST, and the shape follows because it is looked up per state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and reuses rotate. A mirror
		// that flips the axis the block faces along turns it around (NORTH to SOUTH), and any
		// other mirror leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
