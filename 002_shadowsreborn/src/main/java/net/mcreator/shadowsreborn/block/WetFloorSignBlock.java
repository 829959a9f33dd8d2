/*
 * Defines a decorative block holding a horizontal facing. Its outline is two thin upright panels,
 * each with two feet, turned to match the facing, and its collision shape is empty so nothing is
 * blocked. Placement turns it toward the player, and rotation and mirroring update the facing so
 * the outline follows. The default state is NORTH, which depends on FACING being registered in the
 * state definition.
 */
package net.mcreator.shadowsreborn.block;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WetFloorSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WetFloorSignBlock() {
		// Sets the note instrument to HAT and the strength to 1 and 10, and passes a predicate
		// that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and the next override return constants whatever their arguments, so facing does not
	 * change them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty collision shape lets entities walk through the sign while its outline stays
	 * selectable.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, and each case turns the NORTH layout. For
		// example, the foot with x 3–5 and z 10.6–11.6 becomes x 4.4–5.4 (16−11.6 to 16−10.6) and
		// z 3–5 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Feet run from y −1 to 1, dipping 1/16 into the block below, and the panels rise
				// from 1 to 13.
				shape = Shapes.m_83124_(m_49796_(3, -1, 10.6, 5, 1, 11.6),
						m_49796_(11, -1, 10.6, 13, 1, 11.6),
						m_49796_(3, 1, 10.6, 13, 13, 11.6),
						m_49796_(11, -1, 4.3, 13, 1, 5.3),
						m_49796_(3, -1, 4.3, 5, 1, 5.3),
						m_49796_(3, 1, 4.3, 13, 13, 5.3));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4.4, -1, 3, 5.4, 1, 5),
						m_49796_(4.4, -1, 11, 5.4, 1, 13),
						m_49796_(4.4, 1, 3, 5.4, 13, 13),
						m_49796_(10.7, -1, 11, 11.7, 1, 13),
						m_49796_(10.7, -1, 3, 11.7, 1, 5),
						m_49796_(10.7, 1, 3, 11.7, 13, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(10.6, -1, 11, 11.6, 1, 13),
						m_49796_(10.6, -1, 3, 11.6, 1, 5),
						m_49796_(10.6, 1, 3, 11.6, 13, 13),
						m_49796_(4.3, -1, 3, 5.3, 1, 5),
						m_49796_(4.3, -1, 11, 5.3, 1, 13),
						m_49796_(4.3, 1, 3, 5.3, 13, 13));
			}
			// Covers SOUTH, the NORTH layout mirrored on both horizontal axes.
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, -1, 4.4, 13, 1, 5.4),
						m_49796_(3, -1, 4.4, 5, 1, 5.4),
						m_49796_(3, 1, 4.4, 13, 13, 5.4),
						m_49796_(3, -1, 10.7, 5, 1, 11.7),
						m_49796_(11, -1, 10.7, 13, 1, 11.7),
						m_49796_(3, 1, 10.7, 13, 13, 11.7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added after super, or setting it in the constructor and at placement
		// would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the player's horizontal direction so the sign faces the player who placed it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation, so a quarter turn moves the outline to the
		// next case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
