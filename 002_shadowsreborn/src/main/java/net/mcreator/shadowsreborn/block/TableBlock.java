/*
 * Defines a table block whose outline covers two cells: a one-sixteenth top slab at y 14 to 15
 * over four 2-by-2 legs that reach from y 0 to 14. Like SunBlock, it keeps a horizontal FACING
 * that is set at placement and remapped on rotate and mirror. m_5940_ picks the direction in which
 * the table extends past its own cell from FACING. FACING is registered in m_7926_, which must
 * hold before the constructor sets the NORTH default state.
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

public class TableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		// Unlike SunBlock, this chain uses the BASEDRUM instrument and a different sound, and it
		// leaves out the m_278183_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH: {
				// For NORTH the legs sit at x 14 to 16 and at x -16 to -14, and the top runs from
				// x -16 to 16. That is 32 sixteenths, so the outline covers this cell and the
				// neighbouring cell on the negative-x side.
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(-16, 0, 0, -14, 14, 2), m_49796_(-16, 0, 14, -14, 14, 16), m_49796_(-16, 14, 0, 16, 15, 16));
				break;
			}
			case EAST: {
				// For EAST the second pair of legs and the top reach to z -16, which covers the
				// neighbouring cell on the negative-z side.
				shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, -16, 16, 14, -14), m_49796_(0, 0, -16, 2, 14, -14), m_49796_(0, 14, -16, 16, 15, 16));
				break;
			}
			case WEST: {
				// For WEST the legs at z 30 to 32 and a top running to z 32 cover the neighbouring
				// cell on the positive-z side.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 30, 2, 14, 32), m_49796_(14, 0, 30, 16, 14, 32), m_49796_(0, 14, 0, 16, 15, 32));
				break;
			}
			default: {
				// The default covers SOUTH and extends to x 32, which covers the neighbouring cell
				// on the positive-x side.
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(30, 0, 14, 32, 14, 16), m_49796_(30, 0, 0, 32, 14, 2), m_49796_(0, 14, 0, 32, 15, 16));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same placement rule as SunBlock, so which side the table reaches into depends
		// on the placement context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
