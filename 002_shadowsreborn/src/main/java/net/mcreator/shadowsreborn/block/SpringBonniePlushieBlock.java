/*
 * Defines a block with a single horizontal facing state, set opposite the placer's view and
 * updated under structure rotation and mirroring. The selection shape unions sixteen boxes placed
 * for NORTH and re-laid for the other facings. The four highest boxes form two narrow columns up
 * to y=18. The visual shape is empty and the block passes light. FACING is added to the state
 * definition before the constructor sets its NORTH default.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpringBonniePlushieBlock extends Block {
	/**
	 * Shared four-value horizontal facing property; every state method below reads or writes only
	 * this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpringBonniePlushieBlock() {
		// Same settings as a wool-sounding block with hardness 1 and resistance 10; the predicate
		// returns false for all inputs, so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default holds until placement replaces it, and it only works because FACING
		// was registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so skylight passes through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape for all facings; only the selection shape carries the model's
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only four horizontal values are possible, so default handles SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// Units are pixels of a 16-wide block. The last four boxes stack in two columns, x
				// 5.3–7.3 and 8.7–10.7, each spanning y 14 to 18.
				shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.0D, 5.0D, 3.0D, 9.0D), m_49796_(11.0D, 0.0D, 4.0D, 14.0D, 3.0D, 9.0D), m_49796_(4.0D, 0.0D, 7.0D, 12.0D, 4.0D, 13.0D),
						m_49796_(4.5D, 4.0D, 7.2D, 11.5D, 7.0D, 12.8D), m_49796_(2.6D, 2.6D, 7.5D, 7.6D, 5.6D, 10.5D), m_49796_(8.4D, 2.6D, 7.5D, 13.4D, 5.6D, 10.5D),
						m_49796_(4.5D, 8.0D, 5.0D, 11.5D, 10.0D, 13.0D), m_49796_(7.5D, 9.3D, 4.8D, 8.5D, 10.3D, 5.8D), m_49796_(4.5D, 7.0D, 5.0D, 11.5D, 8.0D, 13.0D),
						m_49796_(4.1D, 8.0D, 7.0D, 5.1D, 11.0D, 13.0D), m_49796_(10.8D, 8.0D, 7.0D, 11.8D, 11.0D, 13.0D), m_49796_(4.5D, 10.0D, 7.0D, 11.5D, 14.0D, 13.0D),
						m_49796_(5.3D, 14.0D, 9.0D, 7.3D, 16.0D, 10.0D), m_49796_(5.3D, 16.0D, 9.0D, 7.3D, 18.0D, 10.0D), m_49796_(8.7D, 14.0D, 9.0D, 10.7D, 16.0D, 10.0D),
						m_49796_(8.7D, 16.0D, 9.0D, 10.7D, 18.0D, 10.0D));
			}
			case EAST -> {
				// The NORTH layout after a quarter turn: new x = 16 − old z and new z = old x, so
				// the column box (5.3,14,9)-(7.3,16,10) becomes (6,14,5.3)-(7,16,7.3).
				shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 2.0D, 12.0D, 3.0D, 5.0D), m_49796_(7.0D, 0.0D, 11.0D, 12.0D, 3.0D, 14.0D), m_49796_(3.0D, 0.0D, 4.0D, 9.0D, 4.0D, 12.0D),
						m_49796_(3.2D, 4.0D, 4.5D, 8.8D, 7.0D, 11.5D), m_49796_(5.5D, 2.6D, 2.6D, 8.5D, 5.6D, 7.6D), m_49796_(5.5D, 2.6D, 8.4D, 8.5D, 5.6D, 13.4D),
						m_49796_(3.0D, 8.0D, 4.5D, 11.0D, 10.0D, 11.5D), m_49796_(10.2D, 9.3D, 7.5D, 11.2D, 10.3D, 8.5D), m_49796_(3.0D, 7.0D, 4.5D, 11.0D, 8.0D, 11.5D),
						m_49796_(3.0D, 8.0D, 4.1D, 9.0D, 11.0D, 5.1D), m_49796_(3.0D, 8.0D, 10.8D, 9.0D, 11.0D, 11.8D), m_49796_(3.0D, 10.0D, 4.5D, 9.0D, 14.0D, 11.5D),
						m_49796_(6.0D, 14.0D, 5.3D, 7.0D, 16.0D, 7.3D), m_49796_(6.0D, 16.0D, 5.3D, 7.0D, 18.0D, 7.3D), m_49796_(6.0D, 14.0D, 8.7D, 7.0D, 16.0D, 10.7D),
						m_49796_(6.0D, 16.0D, 8.7D, 7.0D, 18.0D, 10.7D));
			}
			case WEST -> {
				// The other quarter turn: new x = old z and new z = 16 − old x, giving
				// (9,14,8.7)-(10,16,10.7) for that same column box.
				shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 11.0D, 9.0D, 3.0D, 14.0D), m_49796_(4.0D, 0.0D, 2.0D, 9.0D, 3.0D, 5.0D), m_49796_(7.0D, 0.0D, 4.0D, 13.0D, 4.0D, 12.0D),
						m_49796_(7.2D, 4.0D, 4.5D, 12.8D, 7.0D, 11.5D), m_49796_(7.5D, 2.6D, 8.4D, 10.5D, 5.6D, 13.4D), m_49796_(7.5D, 2.6D, 2.6D, 10.5D, 5.6D, 7.6D),
						m_49796_(5.0D, 8.0D, 4.5D, 13.0D, 10.0D, 11.5D), m_49796_(4.8D, 9.3D, 7.5D, 5.8D, 10.3D, 8.5D), m_49796_(5.0D, 7.0D, 4.5D, 13.0D, 8.0D, 11.5D),
						m_49796_(7.0D, 8.0D, 10.9D, 13.0D, 11.0D, 11.9D), m_49796_(7.0D, 8.0D, 4.2D, 13.0D, 11.0D, 5.2D), m_49796_(7.0D, 10.0D, 4.5D, 13.0D, 14.0D, 11.5D),
						m_49796_(9.0D, 14.0D, 8.7D, 10.0D, 16.0D, 10.7D), m_49796_(9.0D, 16.0D, 8.7D, 10.0D, 18.0D, 10.7D), m_49796_(9.0D, 14.0D, 5.3D, 10.0D, 16.0D, 7.3D),
						m_49796_(9.0D, 16.0D, 5.3D, 10.0D, 18.0D, 7.3D));
			}
			default -> {
				// A half turn of NORTH, with both horizontal axes reflected about 8, so
				// (5.3,14,9)-(7.3,16,10) becomes (8.7,14,6)-(10.7,16,7).
				shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 7.0D, 14.0D, 3.0D, 12.0D), m_49796_(2.0D, 0.0D, 7.0D, 5.0D, 3.0D, 12.0D), m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 4.0D, 9.0D),
						m_49796_(4.5D, 4.0D, 3.2D, 11.5D, 7.0D, 8.8D), m_49796_(8.4D, 2.6D, 5.5D, 13.4D, 5.6D, 8.5D), m_49796_(2.6D, 2.6D, 5.5D, 7.6D, 5.6D, 8.5D),
						m_49796_(4.5D, 8.0D, 3.0D, 11.5D, 10.0D, 11.0D), m_49796_(7.5D, 9.3D, 10.2D, 8.5D, 10.3D, 11.2D), m_49796_(4.5D, 7.0D, 3.0D, 11.5D, 8.0D, 11.0D),
						m_49796_(10.9D, 8.0D, 3.0D, 11.9D, 11.0D, 9.0D), m_49796_(4.2D, 8.0D, 3.0D, 5.2D, 11.0D, 9.0D), m_49796_(4.5D, 10.0D, 3.0D, 11.5D, 14.0D, 9.0D),
						m_49796_(8.7D, 14.0D, 6.0D, 10.7D, 16.0D, 7.0D), m_49796_(8.7D, 16.0D, 6.0D, 10.7D, 18.0D, 7.0D), m_49796_(5.3D, 14.0D, 6.0D, 7.3D, 16.0D, 7.0D),
						m_49796_(5.3D, 16.0D, 6.0D, 7.3D, 18.0D, 7.0D));
			}
		}
		// A fresh union of the sixteen boxes is returned on each call.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, FACING would not exist in the state definition, and the constructor
		// and placement calls that set it would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the reverse of the placer's horizontal look direction, so a player looking
		// east places a block facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the structure rotation to FACING, so a half turn maps EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A left-right mirror becomes a half turn only when the facing lies on the z axis, so
		// NORTH flips to SOUTH while EAST stays put.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
