/*
 * A metal chair block that faces the player who places it and whose outline turns with that
 * facing. Its shape is a foot plate, a 2 by 2 post, a seat plate at y 5 to 6 and a backrest
 * reaching y 13, with the backrest on the side opposite FACING. makeShapes computes one shape per
 * state in the constructor and getShape only looks it up, so FACING must already be in the state
 * definition. Rotation and mirroring change FACING and so move the backrest with it.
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

public class Fnaf1ChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public Fnaf1ChairBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument sets the sound of a note block above, and noOcclusion keeps
		// neighbouring faces drawn beside the small model.
		super(properties.sound(SoundType.METAL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.shapes = makeShapes();
		// North is only the default; placement overwrites it.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Facing north puts the backrest at z 9.9 to 10.9, the south edge of the seat; its
				// upper rows leave a gap from x 7.5 to 8.5 at y 11 to 12 and two 1-wide posts at y
				// 12 to 13.
				case NORTH -> Shapes.or(box(6, 0.0, 6, 10, 1, 10), box(5.5, 5, 5.5, 10.5, 6, 10.5), box(5.5, 6, 9.9, 10.5, 11, 10.9), box(8.5, 11, 9.9, 10.5, 12, 10.9),
						box(5.5, 11, 9.9, 7.5, 12, 10.9), box(5.5, 12, 9.9, 6.5, 13, 10.9), box(9.5, 12, 9.9, 10.5, 13, 10.9), box(7, 1.0, 7, 9, 5, 9));
				// Facing east moves the backrest to x 5.1 to 6.1, the west edge.
				case EAST -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(5.5, 5, 5.5, 10.5, 6, 10.5), box(5.1, 6, 5.5, 6.1, 11, 10.5), box(5.1, 11, 8.5, 6.1, 12, 10.5),
						box(5.1, 11, 5.5, 6.1, 12, 7.5), box(5.1, 12, 5.5, 6.1, 13, 6.5), box(5.1, 12, 9.5, 6.1, 13, 10.5), box(7, 1.0, 7, 9, 5, 9));
				// Facing west puts the backrest at x 9.9 to 10.9, the east edge.
				case WEST -> Shapes.or(box(6, 0.0, 6, 10, 1, 10), box(5.5, 5, 5.5, 10.5, 6, 10.5), box(9.9, 6, 5.5, 10.9, 11, 10.5), box(9.9, 11, 5.5, 10.9, 12, 7.5),
						box(9.9, 11, 8.5, 10.9, 12, 10.5), box(9.9, 12, 9.5, 10.9, 13, 10.5), box(9.9, 12, 5.5, 10.9, 13, 6.5), box(7, 1.0, 7, 9, 5, 9));
				// The default covers south, the only other horizontal value, with the backrest at
				// z 5.1 to 6.1, the north edge.
				default -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(5.5, 5, 5.5, 10.5, 6, 10.5), box(5.5, 6, 5.1, 10.5, 11, 6.1), box(5.5, 11, 5.1, 7.5, 12, 6.1),
						box(8.5, 11, 5.1, 10.5, 12, 6.1), box(9.5, 12, 5.1, 10.5, 13, 6.1), box(5.5, 12, 5.1, 6.5, 13, 6.1), box(7, 1.0, 7, 9, 5, 9));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Just looks up the precomputed shape; no geometry is built per call.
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
		// Without FACING here the setValue calls would throw on an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places a chair facing west, so its backrest lands on the east
		// side, away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because each state has its own cached box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A left-right mirror turns a north chair to south, while an east or west chair is left
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
