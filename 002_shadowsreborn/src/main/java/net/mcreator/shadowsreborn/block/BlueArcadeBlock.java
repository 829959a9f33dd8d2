/*
 * Defines a block whose outline changes with a single facing property, built from a fixed set of
 * boxes for each facing. The default state is NORTH. Placement sets the facing from the placement
 * context, and the rotate and mirror overrides remap it. Because every path that changes the state
 * goes through FACING, the shape switch always picks the box set that matches the stored facing.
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

public class BlueArcadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueArcadeBlock() {
		// The closing lambda ignores its state, getter and position arguments and gives false for
		// every block of this type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set on this default state only because the state-definition override below
		// has already added it to the builder that produced the state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, so facing has no effect on it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState bsAir, BlockGetter Light, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape whatever the facing, unlike the per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses six boxes, each given as two opposite corners. The other lists are the
		// NORTH list turned about the cell centre. For EAST, x' = 16 - z and z' = x, so the NORTH
		// base (1,0,2)-(15,11,16) becomes (0,0,1)-(14,11,15).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 2, 15, 11, 16), m_49796_(1, 11, 0, 15, 13, 16), m_49796_(3, 13, 1, 4, 15, 2), m_49796_(1, 26, 0, 15, 30, 16), m_49796_(1.1, 13, 3, 14.9, 28, 4), m_49796_(-15, 0, 0, -13, 2, 2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 14, 11, 15), m_49796_(0, 11, 1, 16, 13, 15), m_49796_(14, 13, 3, 15, 15, 4), m_49796_(0, 26, 1, 16, 30, 15), m_49796_(12, 13, 1.1, 13, 28, 14.9), m_49796_(14, 0, -15, 16, 2, -13));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 1, 16, 11, 15), m_49796_(0, 11, 1, 16, 13, 15), m_49796_(1, 13, 12, 2, 15, 13), m_49796_(0, 26, 1, 16, 30, 15), m_49796_(3, 13, 1.1, 4, 28, 14.9), m_49796_(0, 0, 29, 2, 2, 31));
			// Any facing not named above falls here, which covers the remaining horizontal
			// direction.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 11, 14), m_49796_(1, 11, 0, 15, 13, 16), m_49796_(12, 13, 14, 13, 15, 15), m_49796_(1, 26, 0, 15, 30, 16), m_49796_(1.1, 13, 12, 14.9, 28, 13), m_49796_(29, 0, 14, 31, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, every state would lack FACING, and the constructor, placement, rotation
		// and mirror code would all fail when they read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the direction reported by the context after one further conversion, not
		// the block's NORTH default.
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
