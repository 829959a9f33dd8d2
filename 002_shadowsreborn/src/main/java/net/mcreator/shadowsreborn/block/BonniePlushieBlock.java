/*
 * Defines a small decorative block that faces one of four horizontal directions and has a detailed
 * outline of sixteen boxes. The constructor fixes NORTH as the default, and the state-definition
 * override registers FACING so that every state carries it. Placement derives FACING from the
 * context, and the rotate and mirror overrides remap it. The shape method reads FACING back to
 * choose which precomputed box list to return. There is no other state, so the outline depends
 * only on that one property.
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

public class BonniePlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonniePlushieBlock() {
		// The final lambda returns false for every state, getter and position. The extra property
		// call at the front of the chain is the only difference from the arcade block's property
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because the override below adds FACING to the builder before this
		// default state is read.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bsAir, BlockGetter Light, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four lists hold the same sixteen boxes rotated about the cell centre. For EAST, x' =
		// 16 - z and z' = x: the NORTH box (2,0,4)-(5,3,9) becomes x 16-9..16-4 = 7..12 and z
		// 2..5, which gives (7,0,2)-(12,3,5). The topmost boxes reach y = 18, above the usual
		// 16-unit height.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 4, 5, 3, 9), m_49796_(11, 0, 4, 14, 3, 9), m_49796_(4, 0, 7, 12, 4, 13), m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8), m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5), m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5), m_49796_(4.5, 8, 5, 11.5, 10, 13), m_49796_(7.5, 9.3, 4.8, 8.5, 10.3, 5.8), m_49796_(4.5, 7, 5, 11.5, 8, 13), m_49796_(4.1, 8, 7, 5.1, 11, 13), m_49796_(10.8, 8, 7, 11.8, 11, 13), m_49796_(4.5, 10, 7, 11.5, 14, 13), m_49796_(5.3, 14, 9, 7.3, 16, 10), m_49796_(5.3, 16, 9, 7.3, 18, 10), m_49796_(8.7, 14, 9, 10.7, 16, 10), m_49796_(8.7, 16, 9, 10.7, 18, 10));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 2, 12, 3, 5), m_49796_(7, 0, 11, 12, 3, 14), m_49796_(3, 0, 4, 9, 4, 12), m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5), m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6), m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4), m_49796_(3, 8, 4.5, 11, 10, 11.5), m_49796_(10.2, 9.3, 7.5, 11.2, 10.3, 8.5), m_49796_(3, 7, 4.5, 11, 8, 11.5), m_49796_(3, 8, 4.1, 9, 11, 5.1), m_49796_(3, 8, 10.8, 9, 11, 11.8), m_49796_(3, 10, 4.5, 9, 14, 11.5), m_49796_(6, 14, 5.3, 7, 16, 7.3), m_49796_(6, 16, 5.3, 7, 18, 7.3), m_49796_(6, 14, 8.7, 7, 16, 10.7), m_49796_(6, 16, 8.7, 7, 18, 10.7));
			// WEST uses the opposite turn, x' = z and z' = 16 - x, so NORTH's (2,0,4)-(5,3,9)
			// becomes (4,0,11)-(9,3,14). This is the first WEST box.
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 11, 9, 3, 14), m_49796_(4, 0, 2, 9, 3, 5), m_49796_(7, 0, 4, 13, 4, 12), m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5), m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4), m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6), m_49796_(5, 8, 4.5, 13, 10, 11.5), m_49796_(4.8, 9.3, 7.5, 5.8, 10.3, 8.5), m_49796_(5, 7, 4.5, 13, 8, 11.5), m_49796_(7, 8, 10.9, 13, 11, 11.9), m_49796_(7, 8, 4.2, 13, 11, 5.2), m_49796_(7, 10, 4.5, 13, 14, 11.5), m_49796_(9, 14, 8.7, 10, 16, 10.7), m_49796_(9, 16, 8.7, 10, 18, 10.7), m_49796_(9, 14, 5.3, 10, 16, 7.3), m_49796_(9, 16, 5.3, 10, 18, 7.3));
			// Any facing other than NORTH, EAST or WEST lands here. Each box is the NORTH one
			// turned half way, with x' = 16 - x and z' = 16 - z.
			default -> Shapes.m_83124_(m_49796_(11, 0, 7, 14, 3, 12), m_49796_(2, 0, 7, 5, 3, 12), m_49796_(4, 0, 3, 12, 4, 9), m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8), m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5), m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5), m_49796_(4.5, 8, 3, 11.5, 10, 11), m_49796_(7.5, 9.3, 10.2, 8.5, 10.3, 11.2), m_49796_(4.5, 7, 3, 11.5, 8, 11), m_49796_(10.9, 8, 3, 11.9, 11, 9), m_49796_(4.2, 8, 3, 5.2, 11, 9), m_49796_(4.5, 10, 3, 11.5, 14, 9), m_49796_(8.7, 14, 6, 10.7, 16, 7), m_49796_(8.7, 16, 6, 10.7, 18, 7), m_49796_(5.3, 14, 6, 7.3, 16, 7), m_49796_(5.3, 16, 6, 7.3, 18, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the default state, placement, rotation and mirror
		// code to be able to set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction after one further conversion, so the default
		// NORTH does not apply to placed blocks.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one, and only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
