/*
 * Defines a plushie block with a FACING property that defaults to NORTH and is registered in
 * m_7926_. Placement, rotation and mirroring each derive a new facing from the current context or
 * state. m_5940_ switches on FACING to return one of four turned copies of the same thirteen-box
 * union. m_5909_ and the other overrides return fixed values regardless of state.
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

public class ToyChicaPlushieBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object instead of defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyChicaPlushieBlock() {
		// The closing lambda answers false for any state, getter and position, so that property
		// never varies per location.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Fixed for every state; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds thirteen boxes, turned to match the facing. For example, NORTH's (6.5,
		// 8, 5.6, 9.5, 10, 7) becomes (9, 8, 6.5, 10.4, 10, 9.5) in EAST through x' = 16 - z, z' =
		// x. WEST uses x' = z, z' = 16 - x, and the default uses x' = 16 - x, z' = 16 - z.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2.75, 0, 4, 5.75, 3, 9), m_49796_(10.25, 0, 4, 13.25, 3, 9), m_49796_(4.5, 0, 7, 11.5, 4, 13), m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8), m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5),
						m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5), m_49796_(4.5, 8, 7, 11.5, 10, 13), m_49796_(6.5, 8, 5.6, 9.5, 10, 7), m_49796_(4.5, 7, 7, 11.5, 8, 13), m_49796_(4.5, 10, 7, 11.5, 14, 13),
						m_49796_(7.9, 14, 9, 8.3, 14.9, 10), m_49796_(7.3, 14, 9, 7.7, 14.9, 10), m_49796_(8.3, 14, 9, 8.7, 14.9, 10));
			case EAST :
				return Shapes.m_83124_(m_49796_(7, 0, 2.75, 12, 3, 5.75), m_49796_(7, 0, 10.25, 12, 3, 13.25), m_49796_(3, 0, 4.5, 9, 4, 11.5), m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5), m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6),
						m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4), m_49796_(3, 8, 4.5, 9, 10, 11.5), m_49796_(9, 8, 6.5, 10.4, 10, 9.5), m_49796_(3, 7, 4.5, 9, 8, 11.5), m_49796_(3, 10, 4.5, 9, 14, 11.5),
						m_49796_(6, 14, 7.9, 7, 14.9, 8.3), m_49796_(6, 14, 7.3, 7, 14.9, 7.7), m_49796_(6, 14, 8.3, 7, 14.9, 8.7));
			case WEST :
				return Shapes.m_83124_(m_49796_(4, 0, 10.25, 9, 3, 13.25), m_49796_(4, 0, 2.75, 9, 3, 5.75), m_49796_(7, 0, 4.5, 13, 4, 11.5), m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5), m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4),
						m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6), m_49796_(7, 8, 4.5, 13, 10, 11.5), m_49796_(5.6, 8, 6.5, 7, 10, 9.5), m_49796_(7, 7, 4.5, 13, 8, 11.5), m_49796_(7, 10, 4.5, 13, 14, 11.5),
						m_49796_(9, 14, 7.7, 10, 14.9, 8.1), m_49796_(9, 14, 8.3, 10, 14.9, 8.7), m_49796_(9, 14, 7.3, 10, 14.9, 7.7));
			// Handles SOUTH and every other remaining FACING value, so the switch always returns a
			// shape.
			default :
				return Shapes.m_83124_(m_49796_(10.25, 0, 7, 13.25, 3, 12), m_49796_(2.75, 0, 7, 5.75, 3, 12), m_49796_(4.5, 0, 3, 11.5, 4, 9), m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8), m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5),
						m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5), m_49796_(4.5, 8, 3, 11.5, 10, 9), m_49796_(6.5, 8, 9, 9.5, 10, 10.4), m_49796_(4.5, 7, 3, 11.5, 8, 9), m_49796_(4.5, 10, 3, 11.5, 14, 9),
						m_49796_(7.7, 14, 6, 8.1, 14.9, 7), m_49796_(8.3, 14, 6, 8.7, 14.9, 7), m_49796_(7.3, 14, 6, 7.7, 14.9, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added before FACING so none are lost.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, taken from the context's
		// m_8125_ direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changing FACING here also changes which case m_5940_ returns for this state.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing from m_54846_ goes through the state's m_60717_ instead of being set
		// on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
