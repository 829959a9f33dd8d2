/*
 * A wool-sounding block that does not occlude its neighbours, turns to face whoever places it, and
 * has a different multi-box outline for each horizontal facing. The constructor builds the state
 * definition with FACING, then precomputes one shape per state, and getShape only looks those
 * shapes up. Placement, rotation and mirroring change nothing but FACING, so every state they
 * produce already has a precomputed shape.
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

public class ShirtsBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each block state to its precomputed shape; it is filled once in the constructor and
	 * only read after that.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public ShirtsBlock(BlockBehaviour.Properties properties) {
		// Wool sound, hardness 1 and resistance 10; noOcclusion keeps neighbouring faces rendered
		// next to this partial shape, and the lambda makes the block never conduct redstone.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super, because the state definition that getShapeForEachState walks is
		// built there.
		this.shapes = makeShapes();
		// Setting FACING here works only because createBlockStateDefinition added it; NORTH is the
		// state used until placement picks another.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block: each case unions three rows of four boxes
		// (three tall panels side by side plus a low strip) and one long bar near the top.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// In NORTH the bar spans x 7.2 to 9.2, y 11.7 to 13.7 and z 3 to 16, reaching the z =
			// 16 face.
			case NORTH -> Shapes.or(box(10.5728, 2.3584, 13.7936, 13.1456, 10.0768, 15.3664), box(2.8544, 2.3584, 13.7936, 5.4272, 10.0768, 15.3664), box(5.8544, 1.6584, 13.7936, 10.4272, 2.3768, 15.3664),
					box(5.4272, 2.3584, 13.7936, 10.5728, 10.0768, 15.3664), box(5.4272, 2.3584, 3.7936, 10.5728, 10.0768, 5.3664), box(2.8544, 2.3584, 3.7936, 5.4272, 10.0768, 5.3664),
					box(10.5728, 2.3584, 3.7936, 13.1456, 10.0768, 5.3664), box(5.7728, 1.6584, 3.7936, 10.3456, 2.3768, 5.3664), box(5.7728, 1.6584, 9.7936, 10.3456, 2.3768, 11.3664),
					box(2.8544, 2.3584, 9.7936, 5.4272, 10.0768, 11.3664), box(5.4272, 2.3584, 9.7936, 10.5728, 10.0768, 11.3664), box(10.5728, 2.3584, 9.7936, 13.1456, 10.0768, 11.3664),
					box(7.2, 11.7, 3.0, 9.2, 13.7, 16.0));
			// Handles SOUTH, the only horizontal value without its own case: it is NORTH turned
			// half a turn, with x and z replaced by 16 minus themselves, so the bar moves to x 6.8
			// to 8.8, z 0 to 13.
			default -> Shapes.or(box(2.8544, 2.3584, 0.6336, 5.4272, 10.0768, 2.2064), box(10.5728, 2.3584, 0.6336, 13.1456, 10.0768, 2.2064), box(5.5728, 1.6584, 0.6336, 10.1456, 2.3768, 2.2064),
					box(5.4272, 2.3584, 0.6336, 10.5728, 10.0768, 2.2064), box(5.4272, 2.3584, 10.6336, 10.5728, 10.0768, 12.2064), box(10.5728, 2.3584, 10.6336, 13.1456, 10.0768, 12.2064),
					box(2.8544, 2.3584, 10.6336, 5.4272, 10.0768, 12.2064), box(5.6544, 1.6584, 10.6336, 10.2272, 2.3768, 12.2064), box(5.6544, 1.6584, 4.6336, 10.2272, 2.3768, 6.2064),
					box(10.5728, 2.3584, 4.6336, 13.1456, 10.0768, 6.2064), box(5.4272, 2.3584, 4.6336, 10.5728, 10.0768, 6.2064), box(2.8544, 2.3584, 4.6336, 5.4272, 10.0768, 6.2064),
					box(6.8, 11.7, 0.0, 8.8, 13.7, 13.0));
			// NORTH turned a quarter turn: x becomes 16 minus the NORTH z and z takes the NORTH x,
			// so the bar runs x 0 to 13 at z 7.2 to 9.2.
			case EAST -> Shapes.or(box(0.6336, 2.3584, 10.5728, 2.2064, 10.0768, 13.1456), box(0.6336, 2.3584, 2.8544, 2.2064, 10.0768, 5.4272), box(0.6336, 1.6584, 5.8544, 2.2064, 2.3768, 10.4272),
					box(0.6336, 2.3584, 5.4272, 2.2064, 10.0768, 10.5728), box(10.6336, 2.3584, 5.4272, 12.2064, 10.0768, 10.5728), box(10.6336, 2.3584, 2.8544, 12.2064, 10.0768, 5.4272),
					box(10.6336, 2.3584, 10.5728, 12.2064, 10.0768, 13.1456), box(10.6336, 1.6584, 5.7728, 12.2064, 2.3768, 10.3456), box(4.6336, 1.6584, 5.7728, 6.2064, 2.3768, 10.3456),
					box(4.6336, 2.3584, 2.8544, 6.2064, 10.0768, 5.4272), box(4.6336, 2.3584, 5.4272, 6.2064, 10.0768, 10.5728), box(4.6336, 2.3584, 10.5728, 6.2064, 10.0768, 13.1456),
					box(0.0, 11.7, 7.2, 13.0, 13.7, 9.2));
			// The opposite quarter turn: x takes the NORTH z and z becomes 16 minus the NORTH x,
			// giving a bar from x 3 to 16 at z 6.8 to 8.8.
			case WEST -> Shapes.or(box(13.7936, 2.3584, 2.8544, 15.3664, 10.0768, 5.4272), box(13.7936, 2.3584, 10.5728, 15.3664, 10.0768, 13.1456), box(13.7936, 1.6584, 5.5728, 15.3664, 2.3768, 10.1456),
					box(13.7936, 2.3584, 5.4272, 15.3664, 10.0768, 10.5728), box(3.7936, 2.3584, 5.4272, 5.3664, 10.0768, 10.5728), box(3.7936, 2.3584, 10.5728, 5.3664, 10.0768, 13.1456),
					box(3.7936, 2.3584, 2.8544, 5.3664, 10.0768, 5.4272), box(3.7936, 1.6584, 5.6544, 5.3664, 2.3768, 10.2272), box(9.7936, 1.6584, 5.6544, 11.3664, 2.3768, 10.2272),
					box(9.7936, 2.3584, 10.5728, 11.3664, 10.0768, 13.1456), box(9.7936, 2.3584, 5.4272, 11.3664, 10.0768, 10.5728), box(9.7936, 2.3584, 2.8544, 11.3664, 10.0768, 5.4272),
					box(3.0, 11.7, 6.8, 16.0, 13.7, 8.8));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the precomputed union instead of rebuilding it; the inherited collision shape
		// also comes from here, so entities collide with the panels and bar rather than a full
		// cube.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, separate from the outline and collision shape that
		// getShape supplies.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds FACING to any parent properties; without it every setValue(FACING, ...) in this
		// class would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Starts from the default state and faces back toward the placer: a player looking north
		// gets FACING SOUTH, which selects the default shape branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns only FACING; for example CLOCKWISE_90 maps NORTH to EAST, whose shape is already
		// in the map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation chosen from the current facing, so the result is always
		// one of the four horizontal facings.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
