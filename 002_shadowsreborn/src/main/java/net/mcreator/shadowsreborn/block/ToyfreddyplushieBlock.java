/*
 * Defines a decorative block that stores a horizontal facing and builds its clickable outline from
 * sixteen boxes whose layout turns with that facing. Its collision shape has no parts. On
 * placement the facing is set toward the player, and the rotate and mirror overrides update the
 * facing when the block is transformed, so the outline switch picks the matching box set. The
 * constructor sets NORTH as the default facing, which works only because the state-definition
 * override registers FACING.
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

public class ToyfreddyplushieBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the state holds one of the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyfreddyplushieBlock() {
		// Strength is given as 1 and 10. The trailing lambda ignores its state, getter and
		// position and answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from an arbitrary state of the definition and pins FACING to NORTH, giving the
		// state used before placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and the next override ignore all their arguments and return fixed values, so facing has
	 * no effect on either.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns a shape with no parts, so entities pass through the block while the outline below
	 * still gives something to target.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, and each facing lists the same sixteen
		// boxes turned about the block centre. For example, the NORTH box with x 2–5 and z 4–9
		// becomes x 7–12 (16−9 to 16−4) and z 2–5 for EAST, and x 11–14 and z 7–12 in the default
		// case, where both axes are mirrored.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Boxes whose top reaches 18 stick 2/16 above the block space, so the outline
				// covers part of the block above.
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 5, 3, 9),
						m_49796_(11, 0, 4, 14, 3, 9),
						m_49796_(4, 0, 7, 12, 4, 13),
						m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8),
						m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5),
						m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5),
						m_49796_(4.5, 8, 5, 11.5, 10, 13),
						m_49796_(7.5, 9.3, 4.8, 8.5, 10.3, 5.8),
						m_49796_(4.5, 7, 5, 11.5, 8, 13),
						m_49796_(4.1, 8, 7, 5.1, 11, 13),
						m_49796_(10.8, 8, 7, 11.8, 11, 13),
						m_49796_(4.5, 10, 7, 11.5, 14, 13),
						m_49796_(3.3, 13, 9, 5.3, 15, 10),
						m_49796_(10.7, 13, 9, 12.7, 15, 10),
						m_49796_(6, 14, 8, 10, 15, 12),
						m_49796_(6.5, 15, 8.5, 9.5, 18, 11.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 2, 12, 3, 5),
						m_49796_(7, 0, 11, 12, 3, 14),
						m_49796_(3, 0, 4, 9, 4, 12),
						m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5),
						m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6),
						m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4),
						m_49796_(3, 8, 4.5, 11, 10, 11.5),
						m_49796_(10.2, 9.3, 7.5, 11.2, 10.3, 8.5),
						m_49796_(3, 7, 4.5, 11, 8, 11.5),
						m_49796_(3, 8, 4.1, 9, 11, 5.1),
						m_49796_(3, 8, 10.8, 9, 11, 11.8),
						m_49796_(3, 10, 4.5, 9, 14, 11.5),
						m_49796_(6, 13, 3.3, 7, 15, 5.3),
						m_49796_(6, 13, 10.7, 7, 15, 12.7),
						m_49796_(4, 14, 6, 8, 15, 10),
						m_49796_(4.5, 15, 6.5, 7.5, 18, 9.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 11, 9, 3, 14),
						m_49796_(4, 0, 2, 9, 3, 5),
						m_49796_(7, 0, 4, 13, 4, 12),
						m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5),
						m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4),
						m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6),
						m_49796_(5, 8, 4.5, 13, 10, 11.5),
						m_49796_(4.8, 9.3, 7.5, 5.8, 10.3, 8.5),
						m_49796_(5, 7, 4.5, 13, 8, 11.5),
						m_49796_(7, 8, 10.9, 13, 11, 11.9),
						m_49796_(7, 8, 4.2, 13, 11, 5.2),
						m_49796_(7, 10, 4.5, 13, 14, 11.5),
						m_49796_(9, 13, 10.7, 10, 15, 12.7),
						m_49796_(9, 13, 3.3, 10, 15, 5.3),
						m_49796_(8, 14, 6, 12, 15, 10),
						m_49796_(8.5, 15, 6.5, 11.5, 18, 9.5));
			}
			// Handles the remaining direction, SOUTH, whose boxes are the NORTH layout turned half
			// a turn.
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 7, 14, 3, 12),
						m_49796_(2, 0, 7, 5, 3, 12),
						m_49796_(4, 0, 3, 12, 4, 9),
						m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8),
						m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5),
						m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5),
						m_49796_(4.5, 8, 3, 11.5, 10, 11),
						m_49796_(7.5, 9.3, 10.2, 8.5, 10.3, 11.2),
						m_49796_(4.5, 7, 3, 11.5, 8, 11),
						m_49796_(10.9, 8, 3, 11.9, 11, 9),
						m_49796_(4.2, 8, 3, 5.2, 11, 9),
						m_49796_(4.5, 10, 3, 11.5, 14, 9),
						m_49796_(10.7, 13, 6, 12.7, 15, 7),
						m_49796_(3.3, 13, 6, 5.3, 15, 7),
						m_49796_(6, 14, 4, 10, 15, 8),
						m_49796_(6.5, 15, 4.5, 9.5, 18, 7.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds. FACING must be added here, or
		// setting it in the constructor and at placement would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the player's horizontal direction, so a player looking north places a block
		// facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, e.g. a clockwise quarter turn maps NORTH to
		// EAST, so the outline switch picks the turned box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
