/*
 * Defines a block whose only added state is a horizontal FACING direction, which is set when the
 * block is placed and remapped when it is rotated or mirrored. FACING is registered in m_7926_ and
 * starts as NORTH in the constructor. m_5573_ chooses it from the placement context, and m_6843_
 * and m_6943_ remap it. m_5940_ reads FACING to pick one of four unions of small boxes; each union
 * lies in a thin layer against one side of the block. m_5909_, m_7420_ and m_7753_ return fixed
 * values that ignore the state.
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

public class CloudsBlock extends Block {
	/**
	 * Reuses the shared property object from HorizontalDirectionalBlock instead of creating a new
	 * one, so any code reading that field sees the same property that this block's states hold.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CloudsBlock() {
		// The chain ends with a three-argument lambda that takes a state, a getter and a position
		// and returns false for every input, so that predicate never depends on FACING.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Every state built from this definition starts with FACING set to NORTH; m_5573_
		// overwrites it at placement, so NORTH is the facing of any state that neither m_5573_ nor
		// a rotation or mirror has changed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value for every state, so unlike m_5940_ this result
		// does not change with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is one expression that nests Shapes.m_83124_ two arguments at a time over 26
		// boxes. Since a union does not depend on order, only the set of boxes matters. The other
		// three branches hold the NORTH boxes after a turn or reflection about the vertical axis.
		return switch (state.m_61143_(FACING)) {
		// Every NORTH box has z between 13.3 and 16, a layer at most 2.7 deep against the high-z
		// face. Boxes come in pairs: a 4x4x1 box such as x 0..4, y 0..4, z 15..16, and a 3x3x1 box
		// inset 0.5 on x and y and shifted 0.4 toward lower z, here 0.5..3.5, 0.5..3.5,
		// 14.6..15.6. Some boxes reach outside 0..16, such as x -1..3 and y -0.6..3.4.
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 4, 4, 16),
				Shapes.m_83124_(m_49796_(0.5, 0.5, 14.6, 3.5, 3.5, 15.6),
						Shapes.m_83124_(m_49796_(3, 4, 15, 7, 8, 16),
								Shapes.m_83124_(m_49796_(3.5, 4.5, 14.6, 6.5, 7.5, 15.6),
										Shapes.m_83124_(m_49796_(-0.5, 4.9, 14.6, 2.5, 7.9, 15.6),
												Shapes.m_83124_(m_49796_(-1, 4.4, 15, 3, 8.4, 16),
														Shapes.m_83124_(m_49796_(4.5, -0.1, 14.6, 7.5, 2.9, 15.6),
																Shapes.m_83124_(m_49796_(4, -0.6, 15, 8, 3.4, 16),
																		Shapes.m_83124_(m_49796_(8, 1, 15, 12, 5, 16),
																				Shapes.m_83124_(m_49796_(8.5, 1.5, 14.6, 11.5, 4.5, 15.6),
																						Shapes.m_83124_(m_49796_(11.5, 5.5, 14.6, 14.5, 8.5, 15.6),
																								Shapes.m_83124_(m_49796_(11, 5, 15, 15, 9, 16),
																										Shapes.m_83124_(m_49796_(7, 5.4, 15, 11, 9.4, 16),
																												Shapes.m_83124_(m_49796_(7.5, 5.9, 14.6, 10.5, 8.9, 15.6),
																														Shapes.m_83124_(m_49796_(12, 0.4, 15, 16, 4.4, 16),
																																Shapes.m_83124_(m_49796_(12.5, 0.9, 14.6, 15.5, 3.9, 15.6),
																																		Shapes.m_83124_(m_49796_(1, 2, 13.7, 5, 6, 14.7),
																																				Shapes.m_83124_(m_49796_(1.5, 2.5, 13.3, 4.5, 5.5, 14.3),
																																						Shapes.m_83124_(m_49796_(4.5, 6.5, 13.3, 7.5, 9.5, 14.3),
																																								Shapes.m_83124_(m_49796_(4, 6, 13.7, 8, 10, 14.7),
																																										Shapes.m_83124_(m_49796_(0, 6.4, 13.7, 4, 10.4, 14.7),
																																												Shapes.m_83124_(m_49796_(0.5, 6.9, 13.3, 3.5, 9.9, 14.3),
																																														Shapes.m_83124_(m_49796_(5, 1.4, 13.7, 9, 5.4, 14.7),
																																																Shapes.m_83124_(m_49796_(5.5, 1.9, 13.3, 8.5, 4.9, 14.3),
																																																		Shapes.m_83124_(m_49796_(10, 3, 13.7, 14, 7, 14.7), m_49796_(10.5, 3.5, 13.3, 13.5, 6.5, 14.3))))))))))))))))))))))))));
		// EAST turns the NORTH boxes a quarter about the vertical axis: new x is 16 minus the old
		// z, and new z is the old x. So x 0..4, z 15..16 becomes x 0..1, z 0..4, and the layer now
		// lies at x 0..2.7.
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 4, 4),
				Shapes.m_83124_(m_49796_(0.4, 0.5, 0.5, 1.4, 3.5, 3.5),
						Shapes.m_83124_(m_49796_(0, 4, 3, 1, 8, 7),
								Shapes.m_83124_(m_49796_(0.4, 4.5, 3.5, 1.4, 7.5, 6.5),
										Shapes.m_83124_(m_49796_(0.4, 4.9, -0.5, 1.4, 7.9, 2.5),
												Shapes.m_83124_(m_49796_(0, 4.4, -1, 1, 8.4, 3),
														Shapes.m_83124_(m_49796_(0.4, -0.1, 4.5, 1.4, 2.9, 7.5),
																Shapes.m_83124_(m_49796_(0, -0.6, 4, 1, 3.4, 8),
																		Shapes.m_83124_(m_49796_(0, 1, 8, 1, 5, 12),
																				Shapes.m_83124_(m_49796_(0.4, 1.5, 8.5, 1.4, 4.5, 11.5),
																						Shapes.m_83124_(m_49796_(0.4, 5.5, 11.5, 1.4, 8.5, 14.5),
																								Shapes.m_83124_(m_49796_(0, 5, 11, 1, 9, 15),
																										Shapes.m_83124_(m_49796_(0, 5.4, 7, 1, 9.4, 11),
																												Shapes.m_83124_(m_49796_(0.4, 5.9, 7.5, 1.4, 8.9, 10.5),
																														Shapes.m_83124_(m_49796_(0, 0.4, 12, 1, 4.4, 16),
																																Shapes.m_83124_(m_49796_(0.4, 0.9, 12.5, 1.4, 3.9, 15.5),
																																		Shapes.m_83124_(m_49796_(1.3, 2, 1, 2.3, 6, 5),
																																				Shapes.m_83124_(m_49796_(1.7, 2.5, 1.5, 2.7, 5.5, 4.5),
																																						Shapes.m_83124_(m_49796_(1.7, 6.5, 4.5, 2.7, 9.5, 7.5),
																																								Shapes.m_83124_(m_49796_(1.3, 6, 4, 2.3, 10, 8),
																																										Shapes.m_83124_(m_49796_(1.3, 6.4, 0, 2.3, 10.4, 4),
																																												Shapes.m_83124_(m_49796_(1.7, 6.9, 0.5, 2.7, 9.9, 3.5),
																																														Shapes.m_83124_(m_49796_(1.3, 1.4, 5, 2.3, 5.4, 9),
																																																Shapes.m_83124_(m_49796_(1.7, 1.9, 5.5, 2.7, 4.9, 8.5),
																																																		Shapes.m_83124_(m_49796_(1.3, 3, 10, 2.3, 7, 14), m_49796_(1.7, 3.5, 10.5, 2.7, 6.5, 13.5))))))))))))))))))))))))));
		// WEST applies the opposite quarter turn: new x is the old z, and new z is 16 minus the
		// old x. The first box therefore lands at x 15..16, z 12..16, and the NORTH box at x -1..3
		// becomes z 13..17.
		case WEST -> Shapes.m_83124_(m_49796_(15, 0, 12, 16, 4, 16),
				Shapes.m_83124_(m_49796_(14.6, 0.5, 12.5, 15.6, 3.5, 15.5),
						Shapes.m_83124_(m_49796_(15, 4, 9, 16, 8, 13),
								Shapes.m_83124_(m_49796_(14.6, 4.5, 9.5, 15.6, 7.5, 12.5),
										Shapes.m_83124_(m_49796_(14.6, 4.9, 13.5, 15.6, 7.9, 16.5),
												Shapes.m_83124_(m_49796_(15, 4.4, 13, 16, 8.4, 17),
														Shapes.m_83124_(m_49796_(14.6, -0.1, 8.5, 15.6, 2.9, 11.5),
																Shapes.m_83124_(m_49796_(15, -0.6, 8, 16, 3.4, 12),
																		Shapes.m_83124_(m_49796_(15, 1, 4, 16, 5, 8),
																				Shapes.m_83124_(m_49796_(14.6, 1.5, 4.5, 15.6, 4.5, 7.5),
																						Shapes.m_83124_(m_49796_(14.6, 5.5, 1.5, 15.6, 8.5, 4.5),
																								Shapes.m_83124_(m_49796_(15, 5, 1, 16, 9, 5),
																										Shapes.m_83124_(m_49796_(15, 5.4, 5, 16, 9.4, 9),
																												Shapes.m_83124_(m_49796_(14.6, 5.9, 5.5, 15.6, 8.9, 8.5),
																														Shapes.m_83124_(m_49796_(15, 0.4, 0, 16, 4.4, 4),
																																Shapes.m_83124_(m_49796_(14.6, 0.9, 0.5, 15.6, 3.9, 3.5),
																																		Shapes.m_83124_(m_49796_(13.7, 2, 11, 14.7, 6, 15),
																																				Shapes.m_83124_(m_49796_(13.3, 2.5, 11.5, 14.3, 5.5, 14.5),
																																						Shapes.m_83124_(m_49796_(13.3, 6.5, 8.5, 14.3, 9.5, 11.5),
																																								Shapes.m_83124_(m_49796_(13.7, 6, 8, 14.7, 10, 12),
																																										Shapes.m_83124_(m_49796_(13.7, 6.4, 12, 14.7, 10.4, 16),
																																												Shapes.m_83124_(m_49796_(13.3, 6.9, 12.5, 14.3, 9.9, 15.5),
																																														Shapes.m_83124_(m_49796_(13.7, 1.4, 7, 14.7, 5.4, 11),
																																																Shapes.m_83124_(m_49796_(13.3, 1.9, 7.5, 14.3, 4.9, 10.5),
																																																		Shapes.m_83124_(m_49796_(13.7, 3, 2, 14.7, 7, 6), m_49796_(13.3, 3.5, 2.5, 14.3, 6.5, 5.5))))))))))))))))))))))))));
		// default covers SOUTH and any value not listed above. It is NORTH reflected in both x and
		// z, with each coordinate c becoming 16 - c, so x 0..4, z 15..16 becomes x 12..16, z 0..1,
		// and the layer lies at z 0..2.7.
		default -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 4, 1),
				Shapes.m_83124_(m_49796_(12.5, 0.5, 0.4, 15.5, 3.5, 1.4),
						Shapes.m_83124_(m_49796_(9, 4, 0, 13, 8, 1),
								Shapes.m_83124_(m_49796_(9.5, 4.5, 0.4, 12.5, 7.5, 1.4),
										Shapes.m_83124_(m_49796_(13.5, 4.9, 0.4, 16.5, 7.9, 1.4),
												Shapes.m_83124_(m_49796_(13, 4.4, 0, 17, 8.4, 1),
														Shapes.m_83124_(m_49796_(8.5, -0.1, 0.4, 11.5, 2.9, 1.4),
																Shapes.m_83124_(m_49796_(8, -0.6, 0, 12, 3.4, 1),
																		Shapes.m_83124_(m_49796_(4, 1, 0, 8, 5, 1),
																				Shapes.m_83124_(m_49796_(4.5, 1.5, 0.4, 7.5, 4.5, 1.4),
																						Shapes.m_83124_(m_49796_(1.5, 5.5, 0.4, 4.5, 8.5, 1.4),
																								Shapes.m_83124_(m_49796_(1, 5, 0, 5, 9, 1),
																										Shapes.m_83124_(m_49796_(5, 5.4, 0, 9, 9.4, 1),
																												Shapes.m_83124_(m_49796_(5.5, 5.9, 0.4, 8.5, 8.9, 1.4),
																														Shapes.m_83124_(m_49796_(0, 0.4, 0, 4, 4.4, 1),
																																Shapes.m_83124_(m_49796_(0.5, 0.9, 0.4, 3.5, 3.9, 1.4),
																																		Shapes.m_83124_(m_49796_(11, 2, 1.3, 15, 6, 2.3),
																																				Shapes.m_83124_(m_49796_(11.5, 2.5, 1.7, 14.5, 5.5, 2.7),
																																						Shapes.m_83124_(m_49796_(8.5, 6.5, 1.7, 11.5, 9.5, 2.7),
																																								Shapes.m_83124_(m_49796_(8, 6, 1.3, 12, 10, 2.3),
																																										Shapes.m_83124_(m_49796_(12, 6.4, 1.3, 16, 10.4, 2.3),
																																												Shapes.m_83124_(m_49796_(12.5, 6.9, 1.7, 15.5, 9.9, 2.7),
																																														Shapes.m_83124_(m_49796_(7, 1.4, 1.3, 11, 5.4, 2.3),
																																																Shapes.m_83124_(m_49796_(7.5, 1.9, 1.7, 10.5, 4.9, 2.7),
																																																		Shapes.m_83124_(m_49796_(2, 3, 1.3, 6, 7, 2.3), m_49796_(2.5, 3.5, 1.7, 5.5, 6.5, 2.7))))))))))))))))))))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever the parent adds. FACING must be added here because
		// the constructor, m_5573_, m_6843_ and m_6943_ all read or write it on states from this
		// definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING. The context's m_8125_
		// direction is passed through m_122424_ before it is stored, so the stored value is
		// derived from that direction and not copied unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the current facing to a new one, and m_5940_ then
		// picks the matching branch, so the box union follows the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// No FACING value is set directly here, unlike m_6843_; the mirror's m_54846_ result for
		// the current facing is passed to m_60717_ on the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
