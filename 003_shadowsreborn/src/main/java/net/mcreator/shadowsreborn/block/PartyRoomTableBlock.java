/*
 * Defines a metal table block that faces one of four horizontal directions. Its hitbox is a thin
 * top on four legs and reaches well past its own block cell. The constructor sets the material and
 * a north-facing default, and createBlockStateDefinition registers the facing property. Each
 * state's hitbox is built once, then looked up by getShape. Placement, rotation and mirroring only
 * change the facing, which picks the hitbox.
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

public class PartyRoomTableBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built when the block is constructed, so getShape does a lookup instead of rebuilding the
	 * boxes.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PartyRoomTableBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn since the table does not fill its cell, and
		// the false lambda stops it conducting redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH :
					// Units are sixteenths of a block: the top spans x -3 to 19 and z -16 to 32
					// (22 by 48 pixels, 2 thick at height 15 to 17), over four 2 by 2 legs 15
					// tall.
					shape = Shapes.or(box(-3, 15, -16, 19, 17, 32), box(-2, 0, 29, 0, 15, 31), box(16, 0, 29, 18, 15, 31), box(16, 0, -15, 18, 15, -13), box(-2, 0, -15, 0, 15, -13));
					break;
				case EAST :
					// The same boxes as north with x and z swapped, so the long side runs east to
					// west.
					shape = Shapes.or(box(-16, 15, -3, 32, 17, 19), box(-15, 0, -2, -13, 15, 0), box(-15, 0, 16, -13, 15, 18), box(29, 0, 16, 31, 15, 18), box(29, 0, -2, 31, 15, 0));
					break;
				case WEST :
					shape = Shapes.or(box(-16, 15, -3, 32, 17, 19), box(29, 0, 16, 31, 15, 18), box(29, 0, -2, 31, 15, 0), box(-15, 0, -2, -13, 15, 0), box(-15, 0, 16, -13, 15, 18));
					break;
				// Reached by SOUTH, which uses the same boxes as NORTH in a different order.
				default :
					shape = Shapes.or(box(-3, 15, -16, 19, 17, 32), box(16, 0, -15, 18, 15, -13), box(-2, 0, -15, 0, 15, -13), box(-2, 0, 29, 0, 15, 31), box(16, 0, 29, 18, 15, 31));
					break;
			}

			return shape;
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the player who placed it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState bstate, Rotation rot) {
		return bstate.setValue(FACING, rot.rotate(bstate.getValue(FACING)));
	}

	public BlockState mirror(BlockState bstate, Mirror mirrorIn) {
		// Turns the mirror into the matching rotation for the current facing and applies it.
		return bstate.rotate(mirrorIn.getRotation(bstate.getValue(FACING)));
	}
}
