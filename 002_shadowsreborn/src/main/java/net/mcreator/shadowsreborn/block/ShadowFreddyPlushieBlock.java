/*
 * Defines a block whose only state is a horizontal facing, which is taken from the placer's view
 * and kept consistent when structures are rotated or mirrored. Its selection shape is a union of
 * sixteen small boxes laid out in pixel units for NORTH and redrawn by hand for each of the other
 * three facings. Its visual shape is empty and it lets light through. The constructor's default
 * state can only set FACING because the state-definition hook below registers that property first.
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

public class ShadowFreddyPlushieBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the state can only hold the four compass
	 * directions and the rotate and mirror helpers act on it directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShadowFreddyPlushieBlock() {
		// Wool sound, hardness 1 and blast resistance 10; the lambda answers false for every state
		// and position, so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes a state from the definition and pins FACING to NORTH; setting the value would
		// throw if m_7926_ had not added FACING to the definition.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light, which suits its small, non-full shape.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, unlike the detailed selection shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING only holds horizontal values, so the default branch covers SOUTH alone.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// Box arguments are min x, y, z then max x, y, z, in sixteenths of a block; the
				// last box reaches y=18, two pixels above the block's top face.
				shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.0D, 5.0D, 3.0D, 9.0D), m_49796_(11.0D, 0.0D, 4.0D, 14.0D, 3.0D, 9.0D), m_49796_(4.0D, 0.0D, 7.0D, 12.0D, 4.0D, 13.0D),
						m_49796_(4.5D, 4.0D, 7.2D, 11.5D, 7.0D, 12.8D), m_49796_(2.6D, 2.6D, 7.5D, 7.6D, 5.6D, 10.5D), m_49796_(8.4D, 2.6D, 7.5D, 13.4D, 5.6D, 10.5D),
						m_49796_(4.5D, 8.0D, 5.0D, 11.5D, 10.0D, 13.0D), m_49796_(7.5D, 9.3D, 4.8D, 8.5D, 10.3D, 5.8D), m_49796_(4.5D, 7.0D, 5.0D, 11.5D, 8.0D, 13.0D),
						m_49796_(4.1D, 8.0D, 7.0D, 5.1D, 11.0D, 13.0D), m_49796_(10.8D, 8.0D, 7.0D, 11.8D, 11.0D, 13.0D), m_49796_(4.5D, 10.0D, 7.0D, 11.5D, 14.0D, 13.0D),
						m_49796_(3.3D, 13.0D, 9.0D, 5.3D, 15.0D, 10.0D), m_49796_(10.7D, 13.0D, 9.0D, 12.7D, 15.0D, 10.0D), m_49796_(6.0D, 14.0D, 8.0D, 10.0D, 15.0D, 12.0D),
						m_49796_(6.5D, 15.0D, 8.5D, 9.5D, 18.0D, 11.5D));
			}
			// Each box is the NORTH one given a quarter turn, with new x = 16 − old z and new z =
			// old x. For example, (2,0,4)-(5,3,9) becomes (7,0,2)-(12,3,5).
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 2.0D, 12.0D, 3.0D, 5.0D), m_49796_(7.0D, 0.0D, 11.0D, 12.0D, 3.0D, 14.0D), m_49796_(3.0D, 0.0D, 4.0D, 9.0D, 4.0D, 12.0D),
						m_49796_(3.2D, 4.0D, 4.5D, 8.8D, 7.0D, 11.5D), m_49796_(5.5D, 2.6D, 2.6D, 8.5D, 5.6D, 7.6D), m_49796_(5.5D, 2.6D, 8.4D, 8.5D, 5.6D, 13.4D),
						m_49796_(3.0D, 8.0D, 4.5D, 11.0D, 10.0D, 11.5D), m_49796_(10.2D, 9.3D, 7.5D, 11.2D, 10.3D, 8.5D), m_49796_(3.0D, 7.0D, 4.5D, 11.0D, 8.0D, 11.5D),
						m_49796_(3.0D, 8.0D, 4.1D, 9.0D, 11.0D, 5.1D), m_49796_(3.0D, 8.0D, 10.8D, 9.0D, 11.0D, 11.8D), m_49796_(3.0D, 10.0D, 4.5D, 9.0D, 14.0D, 11.5D),
						m_49796_(6.0D, 13.0D, 3.3D, 7.0D, 15.0D, 5.3D), m_49796_(6.0D, 13.0D, 10.7D, 7.0D, 15.0D, 12.7D), m_49796_(4.0D, 14.0D, 6.0D, 8.0D, 15.0D, 10.0D),
						m_49796_(4.5D, 15.0D, 6.5D, 7.5D, 18.0D, 9.5D));
			}
			// This is the opposite quarter turn, with new x = old z and new z = 16 − old x, so the
			// first NORTH box (2,0,4)-(5,3,9) lands at (4,0,11)-(9,3,14).
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 11.0D, 9.0D, 3.0D, 14.0D), m_49796_(4.0D, 0.0D, 2.0D, 9.0D, 3.0D, 5.0D), m_49796_(7.0D, 0.0D, 4.0D, 13.0D, 4.0D, 12.0D),
						m_49796_(7.2D, 4.0D, 4.5D, 12.8D, 7.0D, 11.5D), m_49796_(7.5D, 2.6D, 8.4D, 10.5D, 5.6D, 13.4D), m_49796_(7.5D, 2.6D, 2.6D, 10.5D, 5.6D, 7.6D),
						m_49796_(5.0D, 8.0D, 4.5D, 13.0D, 10.0D, 11.5D), m_49796_(4.8D, 9.3D, 7.5D, 5.8D, 10.3D, 8.5D), m_49796_(5.0D, 7.0D, 4.5D, 13.0D, 8.0D, 11.5D),
						m_49796_(7.0D, 8.0D, 10.9D, 13.0D, 11.0D, 11.9D), m_49796_(7.0D, 8.0D, 4.2D, 13.0D, 11.0D, 5.2D), m_49796_(7.0D, 10.0D, 4.5D, 13.0D, 14.0D, 11.5D),
						m_49796_(9.0D, 13.0D, 10.7D, 10.0D, 15.0D, 12.7D), m_49796_(9.0D, 13.0D, 3.3D, 10.0D, 15.0D, 5.3D), m_49796_(8.0D, 14.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						m_49796_(8.5D, 15.0D, 6.5D, 11.5D, 18.0D, 9.5D));
			}
			// SOUTH is NORTH turned half way, with x and z both reflected about 8: (2,0,4)-(5,3,9)
			// becomes (11,0,7)-(14,3,12).
			default -> {
				shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 7.0D, 14.0D, 3.0D, 12.0D), m_49796_(2.0D, 0.0D, 7.0D, 5.0D, 3.0D, 12.0D), m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 4.0D, 9.0D),
						m_49796_(4.5D, 4.0D, 3.2D, 11.5D, 7.0D, 8.8D), m_49796_(8.4D, 2.6D, 5.5D, 13.4D, 5.6D, 8.5D), m_49796_(2.6D, 2.6D, 5.5D, 7.6D, 5.6D, 8.5D),
						m_49796_(4.5D, 8.0D, 3.0D, 11.5D, 10.0D, 11.0D), m_49796_(7.5D, 9.3D, 10.2D, 8.5D, 10.3D, 11.2D), m_49796_(4.5D, 7.0D, 3.0D, 11.5D, 8.0D, 11.0D),
						m_49796_(10.9D, 8.0D, 3.0D, 11.9D, 11.0D, 9.0D), m_49796_(4.2D, 8.0D, 3.0D, 5.2D, 11.0D, 9.0D), m_49796_(4.5D, 10.0D, 3.0D, 11.5D, 14.0D, 9.0D),
						m_49796_(10.7D, 13.0D, 6.0D, 12.7D, 15.0D, 7.0D), m_49796_(3.3D, 13.0D, 6.0D, 5.3D, 15.0D, 7.0D), m_49796_(6.0D, 14.0D, 4.0D, 10.0D, 15.0D, 8.0D),
						m_49796_(6.5D, 15.0D, 4.5D, 9.5D, 18.0D, 7.5D));
			}
		}
		// The union is built again from its sixteen boxes on each call; nothing is cached between
		// calls.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here makes it a valid key for the default state and for every later
		// setValue in this class.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction, so a player looking north
		// gets a block facing SOUTH, which takes the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Structure rotation turns the stored facing, so a clockwise quarter turn changes NORTH
		// into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the facing: a front-back mirror gives a half
		// turn for east or west, so EAST becomes WEST, while NORTH is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
