/*
 * Defines a fan block that faces any of six directions. Its outline is a frame two blocks across
 * in the plane it faces and one block deep, with a hub sticking out of both faces. The facing is
 * set on placement from where the placer is looking, and rotate and mirror keep it correct when
 * structures are transformed. makeShapes gives every state one fixed union of boxes chosen by
 * FACING, and getShape looks the current state up in that function, so the outline always matches
 * the facing. The visual shape is empty in every state.
 */
package net.mcreator.shadowsreborn.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class LargeFanBlock extends Block {
	/**
	 * Reuses the vanilla six-direction facing property, so UP and DOWN are valid values alongside
	 * the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	/**
	 * Built once per block instance. The field initializer runs after the Block constructor has
	 * created the state definition, so FACING already exists when makeShapes walks the states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	/**
	 * Metal sounds, hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces from
	 * being culled behind the open frame, and the block never conducts redstone. The default state
	 * faces NORTH.
	 */
	public LargeFanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in pixels, sixteen to a block. They may run outside 0..16, so the fan
	 * overhangs its own cell into neighbouring space.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Worked through for NORTH: the floor runs from x -16 to 16 (one block west to one
				// block east) and is two pixels thick. The roof sits at y 30..32 and the side
				// posts at x -16..-14 and 14..16. The hub box(-3, 14, -2, 3, 20, 18) pokes two
				// pixels out of both faces.
				case NORTH -> Shapes.or(box(-16, 0, 0, 16, 2, 16),

						box(-16, 30, 0, 16, 32, 16), box(-16, 2, 0, -14, 30, 16), box(-3, 14, -2, 3, 20, 18), box(-10, 7, 0, -8, 26, 1), box(-8, 16, 0, -3, 18, 1), box(-8, 16, 15, -3, 18, 16),
						box(3, 16, 15, 8, 18, 16), box(-1, 20, 0, 1, 24, 1), box(-1, 20, 15, 1, 24, 16), box(-1, 2, 15, 1, 7, 16), box(-1, 9, 0, 1, 14, 1), box(-1, 26, 0, 1, 30, 1),
						box(-1, 26, 15, 1, 30, 16), box(-1, 9, 15, 1, 14, 16), box(-1, 2, 0, 1, 7, 1), box(3, 16, 0, 8, 18, 1), box(-14, 16, 0, -10, 18, 1), box(-14, 16, 15, -10, 18, 16),
						box(10, 16, 15, 14, 18, 16), box(10, 16, 0, 14, 18, 1),

						box(-8, 24, 0, 8, 26, 1), box(-8, 24, 15, 8, 26, 16), box(-8, 7, 15, 8, 9, 16), box(-8, 7, 0, 8, 9, 1), box(8, 7, 0, 10, 26, 1), box(8, 7, 15, 10, 26, 16),
						box(-10, 7, 15, -8, 26, 16),

						box(14, 2, 0, 16, 30, 16));
				case EAST -> Shapes.or(box(0, 0, -16, 16, 2, 16),

						box(0, 30, -16, 16, 32, 16), box(0, 2, -16, 16, 30, -14), box(-2, 14, -3, 18, 20, 3), box(15, 7, -10, 16, 26, -8), box(15, 16, -8, 16, 18, -3), box(0, 16, -8, 1, 18, -3),
						box(0, 16, 3, 1, 18, 8), box(15, 20, -1, 16, 24, 1), box(0, 20, -1, 1, 24, 1), box(0, 2, -1, 1, 7, 1), box(15, 9, -1, 16, 14, 1), box(15, 26, -1, 16, 30, 1),
						box(0, 26, -1, 1, 30, 1), box(0, 9, -1, 1, 14, 1), box(15, 2, -1, 16, 7, 1), box(15, 16, 3, 16, 18, 8), box(15, 16, -14, 16, 18, -10), box(0, 16, -14, 1, 18, -10),
						box(0, 16, 10, 1, 18, 14), box(15, 16, 10, 16, 18, 14),

						box(15, 24, -8, 16, 26, 8), box(0, 24, -8, 1, 26, 8), box(0, 7, -8, 1, 9, 8), box(15, 7, -8, 16, 9, 8), box(15, 7, 8, 16, 26, 10), box(0, 7, 8, 1, 26, 10), box(0, 7, -10, 1, 26, -8),

						box(0, 2, 14, 16, 30, 16));
				case WEST -> Shapes.or(box(0, 0, 0, 16, 2, 32),

						box(0, 30, 0, 16, 32, 32), box(0, 2, 30, 16, 30, 32), box(-2, 14, 13, 18, 20, 19), box(0, 7, 24, 1, 26, 26), box(0, 16, 19, 1, 18, 24), box(15, 16, 19, 16, 18, 24),
						box(15, 16, 8, 16, 18, 13), box(0, 20, 15, 1, 24, 17), box(15, 20, 15, 16, 24, 17), box(15, 2, 15, 16, 7, 17), box(0, 9, 15, 1, 14, 17), box(0, 26, 15, 1, 30, 17),
						box(15, 26, 15, 16, 30, 17), box(15, 9, 15, 16, 14, 17), box(0, 2, 15, 1, 7, 17), box(0, 16, 8, 1, 18, 13), box(0, 16, 26, 1, 18, 30), box(15, 16, 26, 16, 18, 30),
						box(15, 16, 2, 16, 18, 6), box(0, 16, 2, 1, 18, 6),

						box(0, 24, 8, 1, 26, 24), box(15, 24, 8, 16, 26, 24), box(15, 7, 8, 16, 9, 24), box(0, 7, 8, 1, 9, 24), box(0, 7, 6, 1, 26, 8), box(15, 7, 6, 16, 26, 8),
						box(15, 7, 24, 16, 26, 26),

						box(0, 2, 0, 16, 30, 2));
				case UP -> Shapes.or(box(-16, 0, 0, 16, 16, 2),

						box(-16, 0, 30, 16, 16, 32), box(-16, 0, 2, -14, 16, 30), box(-3, -2, 14, 3, 18, 20), box(-10, 15, 7, -8, 16, 26), box(-8, 15, 16, -3, 16, 18), box(-8, 0, 16, -3, 1, 18),
						box(3, 0, 16, 8, 1, 18), box(-1, 15, 20, 1, 16, 24), box(-1, 0, 20, 1, 1, 24), box(-1, 0, 2, 1, 1, 7), box(-1, 15, 9, 1, 16, 14), box(-1, 15, 26, 1, 16, 30),
						box(-1, 0, 26, 1, 1, 30), box(-1, 0, 9, 1, 1, 14), box(-1, 15, 2, 1, 16, 7), box(3, 15, 16, 8, 16, 18), box(-14, 15, 16, -10, 16, 18), box(-14, 0, 16, -10, 1, 18),
						box(10, 0, 16, 14, 1, 18), box(10, 15, 16, 14, 16, 18),

						box(-8, 15, 24, 8, 16, 26), box(-8, 0, 24, 8, 1, 26), box(-8, 0, 7, 8, 1, 9), box(-8, 15, 7, 8, 16, 9), box(8, 15, 7, 10, 16, 26), box(8, 0, 7, 10, 1, 26),
						box(-10, 0, 7, -8, 1, 26),

						box(14, 0, 2, 16, 16, 30));
				case DOWN -> Shapes.or(box(-16, 0, 14, 16, 16, 16),

						box(-16, 0, -16, 16, 16, -14), box(-16, 0, -14, -14, 16, 14), box(-3, -2, -4, 3, 18, 2), box(-10, 0, -10, -8, 1, 9), box(-8, 0, -2, -3, 1, 0), box(-8, 15, -2, -3, 16, 0),
						box(3, 15, -2, 8, 16, 0), box(-1, 0, -8, 1, 1, -4), box(-1, 15, -8, 1, 16, -4), box(-1, 15, 9, 1, 16, 14), box(-1, 0, 2, 1, 1, 7), box(-1, 0, -14, 1, 1, -10),
						box(-1, 15, -14, 1, 16, -10), box(-1, 15, 2, 1, 16, 7), box(-1, 0, 9, 1, 1, 14), box(3, 0, -2, 8, 1, 0), box(-14, 0, -2, -10, 1, 0), box(-14, 15, -2, -10, 16, 0),
						box(10, 15, -2, 14, 16, 0), box(10, 0, -2, 14, 1, 0),

						box(-8, 0, -10, 8, 1, -8), box(-8, 15, -10, 8, 16, -8), box(-8, 15, 7, 8, 16, 9), box(-8, 0, 7, 8, 1, 9), box(8, 0, -10, 10, 1, 9), box(8, 15, -10, 10, 16, 9),
						box(-10, 15, -10, -8, 16, 9),

						box(14, 0, -14, 16, 16, 14));
				// The five named cases plus this default cover all six directions, so only SOUTH
				// reaches here. Its frame runs from x 0 to 32, extending one block east instead of
				// west as in the NORTH case.
				default -> Shapes.or(box(0, 0, 0, 32, 2, 16),

						box(0, 30, 0, 32, 32, 16), box(30, 2, 0, 32, 30, 16), box(13, 14, -2, 19, 20, 18), box(24, 7, 15, 26, 26, 16), box(19, 16, 15, 24, 18, 16), box(19, 16, 0, 24, 18, 1),
						box(8, 16, 0, 13, 18, 1), box(15, 20, 15, 17, 24, 16), box(15, 20, 0, 17, 24, 1), box(15, 2, 0, 17, 7, 1), box(15, 9, 15, 17, 14, 16), box(15, 26, 15, 17, 30, 16),
						box(15, 26, 0, 17, 30, 1), box(15, 9, 0, 17, 14, 1), box(15, 2, 15, 17, 7, 16), box(8, 16, 15, 13, 18, 16), box(26, 16, 15, 30, 18, 16), box(26, 16, 0, 30, 18, 1),
						box(2, 16, 0, 6, 18, 1), box(2, 16, 15, 6, 18, 16),

						box(8, 24, 15, 24, 26, 16), box(8, 24, 0, 24, 26, 1), box(8, 7, 0, 24, 9, 1), box(8, 7, 15, 24, 9, 16), box(6, 7, 15, 8, 26, 16), box(6, 7, 0, 8, 26, 1),
						box(24, 7, 0, 26, 26, 1),

						box(0, 2, 0, 2, 30, 16));
			};
		});
	}

	/**
	 * Returns the precomputed union for the state's facing. World, position and context are
	 * ignored, so the shape is identical for every viewer and location.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Always empty, whatever the facing, unlike the outline that getShape returns.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor and at placement would throw,
		// because the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The fan faces back toward the placer: looking north gives SOUTH, and looking straight
		// down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation, so NORTH becomes EAST under CLOCKWISE_90. UP
		// and DOWN stay unchanged, since turning about the vertical axis does not move them.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn for facings that cross the mirror plane and no turn for the
		// others. So LEFT_RIGHT flips NORTH to SOUTH while EAST stays EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
