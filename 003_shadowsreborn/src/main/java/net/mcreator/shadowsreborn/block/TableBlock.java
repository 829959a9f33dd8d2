/*
 * Defines a horizontally oriented table whose outline spans two blocks: four 2×2 legs 14 pixels
 * high under a one-pixel top at y 14–15. FACING is registered, defaults to north, is set at
 * placement to face the player, and is remapped by rotate and mirror. A shape per state is built
 * once and then looked up by getShape. Seen from above, the second block of the shape always lies
 * a quarter turn counterclockwise from the facing.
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

public class TableBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built after the super constructor has set up FACING, with one entry per facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public TableBlock(BlockBehaviour.Properties properties) {
		// noOcclusion matters because the shape is not a full cube; the lambda returning false
		// means the table never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// NORTH: legs at x -16 to -14 and 14 to 16 under a top from x -16 to 16, so the
				// table reaches one block west of its cell.
				case NORTH -> Shapes.or(box(14, 0, 0, 16, 14, 2), box(14, 0, 14, 16, 14, 16), box(-16, 0, 0, -14, 14, 2),
						box(-16, 0, 14, -14, 14, 16), box(-16, 14, 0, 16, 15, 16));
				// EAST reaches one block north (z -16 to 16).
				case EAST -> Shapes.or(box(14, 0, 14, 16, 14, 16), box(0, 0, 14, 2, 14, 16), box(14, 0, -16, 16, 14, -14),
						box(0, 0, -16, 2, 14, -14), box(0, 14, -16, 16, 15, 16));
				// WEST reaches one block south (z 0 to 32).
				case WEST -> Shapes.or(box(0, 0, 0, 2, 14, 2), box(14, 0, 0, 16, 14, 2), box(0, 0, 30, 2, 14, 32),
						box(14, 0, 30, 16, 14, 32), box(0, 14, 0, 16, 15, 32));
				// Reached only by SOUTH, which reaches one block east (x 0 to 32).
				default -> Shapes.or(box(0, 0, 14, 2, 14, 16), box(0, 0, 0, 2, 14, 2), box(30, 0, 14, 32, 14, 16),
						box(30, 0, 0, 32, 14, 2), box(0, 14, 0, 32, 15, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(blockstate);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer: a player looking east gets FACING WEST, so the table reaches into the
		// block to the south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
