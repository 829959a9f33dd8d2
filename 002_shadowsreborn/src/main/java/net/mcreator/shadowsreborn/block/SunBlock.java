/*
 * Defines a wall-mounted block whose outline is a flat, sun-like cluster of boxes placed against
 * one side of its cell, chosen by a horizontal FACING value. The constructor sets the default
 * state to NORTH, which needs FACING to be registered in the state definition through m_7926_.
 * m_5573_ sets FACING when the block is placed, and m_6843_ and m_6943_ remap it when the block is
 * rotated or mirrored. m_5940_ reads FACING on each call and builds the matching outline.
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

public class SunBlock extends Block {
	/**
	 * FACING is the property defined by HorizontalDirectionalBlock, so it only holds the four
	 * horizontal directions. That is why the outline switch needs just three named cases and a
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SunBlock() {
		// The property chain sets the BASS instrument, a sound type, strength arguments 1 and 10,
		// and a position predicate that answers false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state only works because m_7926_ has already added FACING
		// to the state definition; setting a property that is not registered fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The cast is needed because m_61143_ returns the property's value type generically.
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH: {
				// For NORTH every box lies at z 15 to 16. The core spans x 2 to 14 and y 10 to 24,
				// and rays reach y 3 downward and y 31 upward, past the cell top at 16. Sideways
				// rays reach x -6 and x 22; for example box(-6, 16, 15, -4, 18, 16) sits 6/16 of a
				// block outside the west edge.
				shape = Shapes.m_83124_(m_49796_(2, 10, 15, 14, 24, 16), m_49796_(2, 10, 14, 14, 24, 15), m_49796_(1, 10, 15, 2, 11, 16), m_49796_(1, 23, 15, 2, 24, 16), m_49796_(14, 10, 15, 15, 11, 16), m_49796_(14, 23, 15, 15, 24, 16), m_49796_(0, 11, 15, 2, 23, 16), m_49796_(14, 11, 15, 16, 23, 16), m_49796_(14, 11, 14, 15, 23, 15), m_49796_(1, 11, 14, 2, 23, 15), m_49796_(2, 9, 15, 14, 10, 16), m_49796_(2, 24, 15, 14, 25, 16),
						m_49796_(5, 7, 15, 11, 9, 16), m_49796_(6, 5, 15, 10, 7, 16), m_49796_(7, 3, 15, 9, 5, 16), m_49796_(16, 14, 15, 18, 20, 16), m_49796_(18, 15, 15, 20, 19, 16), m_49796_(20, 16, 15, 22, 18, 16), m_49796_(-2, 14, 15, 0, 20, 16), m_49796_(-4, 15, 15, -2, 19, 16), m_49796_(-6, 16, 15, -4, 18, 16), m_49796_(5, 25, 15, 11, 27, 16), m_49796_(6, 27, 15, 10, 29, 16), m_49796_(7, 29, 15, 9, 31, 16),
						m_49796_(12, 9.6, 15, 18, 11.6, 16), m_49796_(13, 7.6, 15, 17, 9.6, 16), m_49796_(14, 5.6, 15, 16, 7.6, 16), m_49796_(-2, 9.6, 15, 4, 11.6, 16), m_49796_(-1, 7.6, 15, 3, 9.6, 16), m_49796_(0, 5.6, 15, 2, 7.6, 16), m_49796_(-2, 22.4, 15, 4, 24.4, 16), m_49796_(-1, 24.4, 15, 3, 26.4, 16), m_49796_(0, 26.4, 15, 2, 28.4, 16),
						m_49796_(12, 22.4, 15, 18, 24.4, 16), m_49796_(13, 24.4, 15, 17, 26.4, 16), m_49796_(14, 26.4, 15, 16, 28.4, 16));
				break;
			}
			case EAST: {
				// EAST uses the NORTH layout turned onto the x 0 to 1 plane, with z taking the
				// role of x. The x 1 to 2 boxes correspond to NORTH's z 14 to 15 layer.
				shape = Shapes.m_83124_(m_49796_(0, 10, 2, 1, 24, 14), m_49796_(1, 10, 2, 2, 24, 14), m_49796_(0, 10, 1, 1, 11, 2), m_49796_(0, 23, 1, 1, 24, 2), m_49796_(0, 10, 14, 1, 11, 15), m_49796_(0, 23, 14, 1, 24, 15), m_49796_(0, 11, 0, 1, 23, 2), m_49796_(0, 11, 14, 1, 23, 16), m_49796_(1, 11, 14, 2, 23, 15), m_49796_(1, 11, 1, 2, 23, 2), m_49796_(0, 9, 2, 1, 10, 14), m_49796_(0, 24, 2, 1, 25, 14),
						m_49796_(0, 7, 5, 1, 9, 11), m_49796_(0, 5, 6, 1, 7, 10), m_49796_(0, 3, 7, 1, 5, 9), m_49796_(0, 14, 16, 1, 20, 18), m_49796_(0, 15, 18, 1, 19, 20), m_49796_(0, 16, 20, 1, 18, 22), m_49796_(0, 14, -2, 1, 20, 0), m_49796_(0, 15, -4, 1, 19, -2), m_49796_(0, 16, -6, 1, 18, -4), m_49796_(0, 25, 5, 1, 27, 11), m_49796_(0, 27, 6, 1, 29, 10), m_49796_(0, 29, 7, 1, 31, 9),
						m_49796_(0, 9.6, 12, 1, 11.6, 18), m_49796_(0, 7.6, 13, 1, 9.6, 17), m_49796_(0, 5.6, 14, 1, 7.6, 16), m_49796_(0, 9.6, -2, 1, 11.6, 4), m_49796_(0, 7.6, -1, 1, 9.6, 3), m_49796_(0, 5.6, 0, 1, 7.6, 2), m_49796_(0, 22.4, -2, 1, 24.4, 4), m_49796_(0, 24.4, -1, 1, 26.4, 3), m_49796_(0, 26.4, 0, 1, 28.4, 2),
						m_49796_(0, 22.4, 12, 1, 24.4, 18), m_49796_(0, 24.4, 13, 1, 26.4, 17), m_49796_(0, 26.4, 14, 1, 28.4, 16));
				break;
			}
			case WEST: {
				// WEST repeats EAST against the opposite face, at x 15 to 16, with the x 14 to 15
				// layer standing in for EAST's x 1 to 2.
				shape = Shapes.m_83124_(m_49796_(15, 10, 2, 16, 24, 14), m_49796_(14, 10, 2, 15, 24, 14), m_49796_(15, 10, 14, 16, 11, 15), m_49796_(15, 23, 14, 16, 24, 15), m_49796_(15, 10, 1, 16, 11, 2), m_49796_(15, 23, 1, 16, 24, 2), m_49796_(15, 11, 14, 16, 23, 16), m_49796_(15, 11, 0, 16, 23, 2), m_49796_(14, 11, 1, 15, 23, 2), m_49796_(14, 11, 14, 15, 23, 15), m_49796_(15, 9, 2, 16, 10, 14), m_49796_(15, 24, 2, 16, 25, 14),
						m_49796_(15, 7, 5, 16, 9, 11), m_49796_(15, 5, 6, 16, 7, 10), m_49796_(15, 3, 7, 16, 5, 9), m_49796_(15, 14, -2, 16, 20, 0), m_49796_(15, 15, -4, 16, 19, -2), m_49796_(15, 16, -6, 16, 18, -4), m_49796_(15, 14, 16, 16, 20, 18), m_49796_(15, 15, 18, 16, 19, 20), m_49796_(15, 16, 20, 16, 18, 22), m_49796_(15, 25, 5, 16, 27, 11), m_49796_(15, 27, 6, 16, 29, 10), m_49796_(15, 29, 7, 16, 31, 9),
						m_49796_(15, 9.6, -2, 16, 11.6, 4), m_49796_(15, 7.6, -1, 16, 9.6, 3), m_49796_(15, 5.6, 0, 16, 7.6, 2), m_49796_(15, 9.6, 12, 16, 11.6, 18), m_49796_(15, 7.6, 13, 16, 9.6, 17), m_49796_(15, 5.6, 14, 16, 7.6, 16), m_49796_(15, 22.4, 12, 16, 24.4, 18), m_49796_(15, 24.4, 13, 16, 26.4, 17), m_49796_(15, 26.4, 14, 16, 28.4, 16),
						m_49796_(15, 22.4, -2, 16, 24.4, 4), m_49796_(15, 24.4, -1, 16, 26.4, 3), m_49796_(15, 26.4, 0, 16, 28.4, 2));
				break;
			}
			default: {
				// Covers SOUTH, the only remaining horizontal value, with the layout pressed
				// against z 0 to 1.
				shape = Shapes.m_83124_(m_49796_(2, 10, 0, 14, 24, 1), m_49796_(2, 10, 1, 14, 24, 2), m_49796_(14, 10, 0, 15, 11, 1), m_49796_(14, 23, 0, 15, 24, 1), m_49796_(1, 10, 0, 2, 11, 1), m_49796_(1, 23, 0, 2, 24, 1), m_49796_(14, 11, 0, 16, 23, 1), m_49796_(0, 11, 0, 2, 23, 1), m_49796_(1, 11, 1, 2, 23, 2), m_49796_(14, 11, 1, 15, 23, 2), m_49796_(2, 9, 0, 14, 10, 1), m_49796_(2, 24, 0, 14, 25, 1),
						m_49796_(5, 7, 0, 11, 9, 1), m_49796_(6, 5, 0, 10, 7, 1), m_49796_(7, 3, 0, 9, 5, 1), m_49796_(-2, 14, 0, 0, 20, 1), m_49796_(-4, 15, 0, -2, 19, 1), m_49796_(-6, 16, 0, -4, 18, 1), m_49796_(16, 14, 0, 18, 20, 1), m_49796_(18, 15, 0, 20, 19, 1), m_49796_(20, 16, 0, 22, 18, 1), m_49796_(5, 25, 0, 11, 27, 1), m_49796_(6, 27, 0, 10, 29, 1), m_49796_(7, 29, 0, 9, 31, 1),
						m_49796_(-2, 9.6, 0, 4, 11.6, 1), m_49796_(-1, 7.6, 0, 3, 9.6, 1), m_49796_(0, 5.6, 0, 2, 7.6, 1), m_49796_(12, 9.6, 0, 18, 11.6, 1), m_49796_(13, 7.6, 0, 17, 9.6, 1), m_49796_(14, 5.6, 0, 16, 7.6, 1), m_49796_(12, 22.4, 0, 18, 24.4, 1), m_49796_(13, 24.4, 0, 17, 26.4, 1), m_49796_(14, 26.4, 0, 16, 28.4, 1),
						m_49796_(-2, 22.4, 0, 4, 24.4, 1), m_49796_(-1, 24.4, 0, 3, 26.4, 1), m_49796_(0, 26.4, 0, 2, 28.4, 1));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This registration must happen before any state sets FACING, including the default state
		// in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to the placement context's
		// horizontal direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current facing to its new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it gives for the current facing, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
