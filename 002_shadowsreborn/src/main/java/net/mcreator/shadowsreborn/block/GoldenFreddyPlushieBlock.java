/*
 * Defines a placeable block with a FACING state value that defaults to NORTH and is set from the
 * placement context. m_5940_ switches on FACING to return one of four hand-written unions of
 * sixteen boxes, all rotations of one arrangement. The overrides for Rotation and Mirror rewrite
 * only FACING, so after either one the shape switch picks the turned list. m_5909_ and the two
 * other overrides ignore the state and return fixed values.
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

public class GoldenFreddyPlushieBlock extends Block {
	/**
	 * Shared by every state of this block. m_7926_ registers it, the constructor gives it a
	 * default, and all the state-transforming overrides read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public GoldenFreddyPlushieBlock() {
		// The predicate handed to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only succeeds because m_7926_ runs inside the super constructor and adds FACING
		// first. NORTH is the value until placement picks another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not look at FACING, unlike m_5940_, so turning the block leaves this result
		// unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		// Each branch lists the same sixteen boxes, turned so that the second and fifth numbers
		// never change. EAST maps x to 16 minus z and z to x, so NORTH's (4,0,7,12,4,13) becomes
		// (3,0,4,9,4,12).
		switch (direction) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 4, 5, 3, 9), Block.m_49796_(11, 0, 4, 14, 3, 9), Block.m_49796_(4, 0, 7, 12, 4, 13),
					Block.m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8), Block.m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5), Block.m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5),
					Block.m_49796_(4.5, 8, 5, 11.5, 10, 13), Block.m_49796_(7.5, 9.3, 4.8, 8.5, 10.3, 5.8), Block.m_49796_(4.5, 7, 5, 11.5, 8, 13), Block.m_49796_(4.1, 8, 7, 5.1, 11, 13),
					Block.m_49796_(10.8, 8, 7, 11.8, 11, 13), Block.m_49796_(4.5, 10, 7, 11.5, 14, 13), Block.m_49796_(3.3, 13, 9, 5.3, 15, 10), Block.m_49796_(10.7, 13, 9, 12.7, 15, 10),
					Block.m_49796_(6, 14, 8, 10, 15, 12), Block.m_49796_(6.5, 15, 8.5, 9.5, 18, 11.5));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 2, 12, 3, 5), Block.m_49796_(7, 0, 11, 12, 3, 14), Block.m_49796_(3, 0, 4, 9, 4, 12), Block.m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5),
					Block.m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6), Block.m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4),
					Block.m_49796_(3, 8, 4.5, 11, 10, 11.5), Block.m_49796_(10.2, 9.3, 7.5, 11.2, 10.3, 8.5), Block.m_49796_(3, 7, 4.5, 11, 8, 11.5), Block.m_49796_(3, 8, 4.1, 9, 11, 5.1),
					Block.m_49796_(3, 8, 10.8, 9, 11, 11.8), Block.m_49796_(3, 10, 4.5, 9, 14, 11.5), Block.m_49796_(6, 13, 3.3, 7, 15, 5.3), Block.m_49796_(6, 13, 10.7, 7, 15, 12.7),
					Block.m_49796_(4, 14, 6, 8, 15, 10), Block.m_49796_(4.5, 15, 6.5, 7.5, 18, 9.5));
			// WEST maps x to z and z to 16 minus x, so NORTH's (2,0,4,5,3,9) becomes
			// (4,0,11,9,3,14).
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 11, 9, 3, 14), Block.m_49796_(4, 0, 2, 9, 3, 5), Block.m_49796_(7, 0, 4, 13, 4, 12), Block.m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5),
					Block.m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4), Block.m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6), Block.m_49796_(5, 8, 4.5, 13, 10, 11.5),
					Block.m_49796_(4.8, 9.3, 7.5, 5.8, 10.3, 8.5), Block.m_49796_(5, 7, 4.5, 13, 8, 11.5), Block.m_49796_(7, 8, 10.9, 13, 11, 11.9), Block.m_49796_(7, 8, 4.2, 13, 11, 5.2),
					Block.m_49796_(7, 10, 4.5, 13, 14, 11.5), Block.m_49796_(9, 13, 10.7, 10, 15, 12.7), Block.m_49796_(9, 13, 3.3, 10, 15, 5.3), Block.m_49796_(8, 14, 6, 12, 15, 10),
					Block.m_49796_(8.5, 15, 6.5, 11.5, 18, 9.5));
			// Every direction other than NORTH, EAST and WEST, including SOUTH, reaches this
			// branch. Both horizontal axes become 16 minus themselves, so NORTH's
			// (4.1,8,7,5.1,11,13) becomes (10.9,8,3,11.9,11,9).
			default -> shape = Shapes.m_83124_(Block.m_49796_(11, 0, 7, 14, 3, 12), Block.m_49796_(2, 0, 7, 5, 3, 12), Block.m_49796_(4, 0, 3, 12, 4, 9), Block.m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8),
					Block.m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5), Block.m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5), Block.m_49796_(4.5, 8, 3, 11.5, 10, 11),
					Block.m_49796_(7.5, 9.3, 10.2, 8.5, 10.3, 11.2), Block.m_49796_(4.5, 7, 3, 11.5, 8, 11), Block.m_49796_(10.9, 8, 3, 11.9, 11, 9), Block.m_49796_(4.2, 8, 3, 5.2, 11, 9),
					Block.m_49796_(4.5, 10, 3, 11.5, 14, 9), Block.m_49796_(10.7, 13, 6, 12.7, 15, 7), Block.m_49796_(3.3, 13, 6, 5.3, 15, 7), Block.m_49796_(6, 14, 4, 10, 15, 8),
					Block.m_49796_(6.5, 15, 4.5, 9.5, 18, 7.5));
		}
		// The last box in each list runs vertically from 15 to 18, the same for all four facings.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's registration is kept before FACING is added. Without FACING here, the
		// constructor and the overrides would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites FACING with context.m_8125_() run
		// through m_122424_, which replaces the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, passes it to rot.m_55954_ and stores the result. No other part of the
		// state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a value via m_54846_, which state.m_60717_ then
		// applies, so mirroring reuses logic outside this class.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
