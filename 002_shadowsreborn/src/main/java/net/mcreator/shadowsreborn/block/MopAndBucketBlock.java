/*
 * Defines a placeable block whose FACING value starts at NORTH, is set from the placement context
 * and is remapped by the Rotation and Mirror overrides. m_5940_ returns one of four unions of six
 * boxes, each a turned copy of the NORTH list. m_5909_ and the other overrides ignore FACING and
 * return fixed results.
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

public class MopAndBucketBlock extends Block {
	/**
	 * m_7926_ registers this on the block's states, and the constructor, placement, rotation,
	 * mirror and shape code all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MopAndBucketBlock() {
		// Unlike the other settings, the lambda given to m_60924_ is code: it returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here because m_7926_ added it during the super constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is not consulted, so this stays the same after rotation or mirroring.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			// Six boxes per branch, with the second and fifth numbers unchanged between branches.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 3, 6, 5, 13, 7), Block.m_49796_(3.5, 0, 5.5, 5.5, 3, 7.5), Block.m_49796_(6, 0, 6, 10, 7, 7), Block.m_49796_(6, 0, 11, 10, 7, 12),
					Block.m_49796_(10, 0, 7, 11, 7, 11), Block.m_49796_(5, 0, 7, 6, 7, 11));
			// EAST maps x to 16 minus z and z to x, so NORTH's (4,3,6,5,13,7) becomes
			// (9,3,4,10,13,5).
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(9, 3, 4, 10, 13, 5), Block.m_49796_(8.5, 0, 3.5, 10.5, 3, 5.5), Block.m_49796_(9, 0, 6, 10, 7, 10), Block.m_49796_(4, 0, 6, 5, 7, 10),
					Block.m_49796_(5, 0, 10, 9, 7, 11), Block.m_49796_(5, 0, 5, 9, 7, 6));
			// WEST maps x to z and z to 16 minus x, so the same NORTH box becomes
			// (6,3,11,7,13,12).
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(6, 3, 11, 7, 13, 12), Block.m_49796_(5.5, 0, 10.5, 7.5, 3, 12.5), Block.m_49796_(6, 0, 6, 7, 7, 10), Block.m_49796_(11, 0, 6, 12, 7, 10),
					Block.m_49796_(7, 0, 5, 11, 7, 6), Block.m_49796_(7, 0, 10, 11, 7, 11));
			// SOUTH, or any other direction, uses 16 minus each horizontal coordinate, turning
			// that NORTH box into (11,3,9,12,13,10).
			default -> shape = Shapes.m_83124_(Block.m_49796_(11, 3, 9, 12, 13, 10), Block.m_49796_(10.5, 0, 8.5, 12.5, 3, 10.5), Block.m_49796_(6, 0, 9, 10, 7, 10), Block.m_49796_(6, 0, 4, 10, 7, 5),
					Block.m_49796_(5, 0, 5, 6, 7, 9), Block.m_49796_(10, 0, 5, 11, 7, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent registers first, then FACING is added so that later calls can set it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state gets FACING from context.m_8125_() after m_122424_,
		// replacing NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, using rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies through state.m_60717_ whatever m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
