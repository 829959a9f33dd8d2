/*
 * Defines a block with a horizontal FACING state that is registered, defaulted to NORTH, set at
 * placement, rotated and mirrored the same way as the block above. m_5940_ picks one of four box
 * unions by FACING. The lower boxes are centred and identical in every branch; only an upright
 * panel and the small boxes on top of it move between branches. m_5909_, m_7420_ and m_7753_
 * return fixed values regardless of state.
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

public class Fnaf1ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fnaf1ChairBlock() {
		// The trailing lambda returns false for every state, getter and position, independent of
		// FACING.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// New states face NORTH until m_5573_ sets the facing for a placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value for every facing, unlike the per-facing union
		// from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eight boxes. Three of them are the same in every branch, all centred
		// on x 8, z 8: a 4x4 slab at y 0..1, a 2x2 column at y 1..5 and a 5x5 plate at y 5..6.
		// Only the panel and its four top pieces vary.
		return switch (state.m_61143_(FACING)) {
		// In NORTH the 5-wide panel rises from y 6 to 11 at z 9.9..10.9. Above it, the y 11..12
		// row has boxes at x 5.5..7.5 and 8.5..10.5, and the y 12..13 row has boxes at 5.5..6.5
		// and 9.5..10.5, leaving gaps at 7.5..8.5 and 6.5..9.5.
		case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
				Shapes.m_83124_(m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5),
						Shapes.m_83124_(m_49796_(5.5, 6, 9.9, 10.5, 11, 10.9),
								Shapes.m_83124_(m_49796_(8.5, 11, 9.9, 10.5, 12, 10.9),
										Shapes.m_83124_(m_49796_(5.5, 11, 9.9, 7.5, 12, 10.9), Shapes.m_83124_(m_49796_(5.5, 12, 9.9, 6.5, 13, 10.9), m_49796_(9.5, 12, 9.9, 10.5, 13, 10.9)))),
								Shapes.m_83124_(m_49796_(7, 1, 7, 9, 5, 9)))));
		// EAST puts the panel at x 5.1..6.1, which is 16 minus the NORTH z span 9.9..10.9, and
		// spreads the top pieces along z instead of x.
		case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
				Shapes.m_83124_(m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5),
						Shapes.m_83124_(m_49796_(5.1, 6, 5.5, 6.1, 11, 10.5),
								Shapes.m_83124_(m_49796_(5.1, 11, 8.5, 6.1, 12, 10.5),
										Shapes.m_83124_(m_49796_(5.1, 11, 5.5, 6.1, 12, 7.5), Shapes.m_83124_(m_49796_(5.1, 12, 5.5, 6.1, 13, 6.5), m_49796_(5.1, 12, 9.5, 6.1, 13, 10.5)))),
								Shapes.m_83124_(m_49796_(7, 1, 7, 9, 5, 9)))));
		// WEST puts the panel at x 9.9..10.9, taking the NORTH z values directly as x.
		case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
				Shapes.m_83124_(m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5),
						Shapes.m_83124_(m_49796_(9.9, 6, 5.5, 10.9, 11, 10.5),
								Shapes.m_83124_(m_49796_(9.9, 11, 5.5, 10.9, 12, 7.5),
										Shapes.m_83124_(m_49796_(9.9, 11, 8.5, 10.9, 12, 10.5), Shapes.m_83124_(m_49796_(9.9, 12, 9.5, 10.9, 13, 10.5), m_49796_(9.9, 12, 5.5, 10.9, 13, 6.5)))),
								Shapes.m_83124_(m_49796_(7, 1, 7, 9, 5, 9)))));
		// default, reached for SOUTH and any unlisted value, puts the panel at z 5.1..6.1, which
		// is 16 minus the NORTH z span.
		default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10),
				Shapes.m_83124_(m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5),
						Shapes.m_83124_(m_49796_(5.5, 6, 5.1, 10.5, 11, 6.1),
								Shapes.m_83124_(m_49796_(5.5, 11, 5.1, 7.5, 12, 6.1),
										Shapes.m_83124_(m_49796_(8.5, 11, 5.1, 10.5, 12, 6.1), Shapes.m_83124_(m_49796_(9.5, 12, 5.1, 10.5, 13, 6.1), m_49796_(5.5, 12, 5.1, 6.5, 13, 6.1)))),
								Shapes.m_83124_(m_49796_(7, 1, 7, 9, 5, 9)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition because the constructor and the placement,
		// rotation and mirror methods here all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_8125_ direction passes through m_122424_ before it is stored, and the
		// rest of the parent's placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so m_5940_ then picks the branch for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// No FACING is set directly; the mirror's m_54846_ result for the current facing is
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
