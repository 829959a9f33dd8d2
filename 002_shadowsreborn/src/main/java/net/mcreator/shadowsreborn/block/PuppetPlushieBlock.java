/*
 * A decorative Minecraft block whose only state is a horizontal FACING value, added to the state
 * definition in m_7926_. The constructor makes NORTH the default, m_5573_ chooses the facing at
 * placement, and m_6843_ and m_6943_ update it when the block is rotated or mirrored. m_5940_
 * reads FACING to build a nine-box outline. m_5909_, m_7420_ and m_7753_ give the same answer for
 * every state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetPlushieBlock extends Block {
  /**
   * Taken from HorizontalDirectionalBlock rather than created here, so it only ever holds
   * horizontal directions. That is why the default branch in m_5940_ stands for the one direction
   * the switch does not name.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public PuppetPlushieBlock() {
    // m_60913_ gets 1.0 and 10.0, and the m_60924_ predicate ignores its arguments and answers
    // false for every state, getter and position.
    super(BlockBehaviour.Properties.m_284310_().m_278183_()
            .m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // The superclass has already built f_49792_ through m_7926_ by this point, so FACING exists on
    // the state that gets NORTH as its default.
    m_49959_((BlockState)((BlockState)(
        this.f_49792_.m_61090_())).m_61124_((Property)FACING, (Comparable)Direction.NORTH));
  }


  /**
   * Returns true whatever the state or position.
   */
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }


  /**
   * Constant 0 for every state.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  /**
   * Ignores state and context, so this shape does not turn with FACING the way the outline does.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }


  // Hitbox rotated to match the facing direction
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Each case unions the same nine boxes in the same order, and the other cases are the NORTH
    // boxes turned about the vertical centre line.
    switch ((Direction)state.m_61143_((Property)FACING)) { case NORTH:
        return Shapes.m_83124_(m_49796_(2.75D, 0.0D, 4.0D, 5.75D, 3.0D, 9.0D),
            new VoxelShape[] { m_49796_(10.25D, 0.0D, 4.0D, 13.25D, 3.0D, 9.0D),
              m_49796_(4.5D, 0.0D, 7.0D, 11.5D, 4.0D, 13.0D), m_49796_(4.5D, 4.0D, 7.2D, 11.5D, 7.0D, 12.8D),
              m_49796_(8.4D, 2.6D, 7.5D, 13.4D, 5.6D, 10.5D), m_49796_(2.6D, 2.6D, 7.5D, 7.6D, 5.6D, 10.5D),
              m_49796_(4.5D, 8.0D, 7.0D, 11.5D, 10.0D, 13.0D), m_49796_(4.5D, 7.0D, 7.0D, 11.5D, 8.0D, 13.0D),
              m_49796_(4.5D, 10.0D, 7.0D, 11.5D, 14.0D, 13.0D) });
      // A NORTH box at (x, z) maps to (16 − z, x). The NORTH foot at x 2.75–5.75, z 4–9 becomes x
      // 7–12, z 2.75–5.75 here.
      case EAST:
        return Shapes.m_83124_(m_49796_(7.0D, 0.0D, 2.75D, 12.0D, 3.0D, 5.75D),
            new VoxelShape[] { m_49796_(7.0D, 0.0D, 10.25D, 12.0D, 3.0D, 13.25D),
              m_49796_(3.0D, 0.0D, 4.5D, 9.0D, 4.0D, 11.5D), m_49796_(3.2D, 4.0D, 4.5D, 8.8D, 7.0D, 11.5D),
              m_49796_(5.5D, 2.6D, 8.4D, 8.5D, 5.6D, 13.4D), m_49796_(5.5D, 2.6D, 2.6D, 8.5D, 5.6D, 7.6D),
              m_49796_(3.0D, 8.0D, 4.5D, 9.0D, 10.0D, 11.5D), m_49796_(3.0D, 7.0D, 4.5D, 9.0D, 8.0D, 11.5D),
              m_49796_(3.0D, 10.0D, 4.5D, 9.0D, 14.0D, 11.5D) });
      // Maps (x, z) to (z, 16 − x), so the same foot lands at x 4–9, z 10.25–13.25.
      case WEST:
        return Shapes.m_83124_(m_49796_(4.0D, 0.0D, 10.25D, 9.0D, 3.0D, 13.25D),
            new VoxelShape[] { m_49796_(4.0D, 0.0D, 2.75D, 9.0D, 3.0D, 5.75D),
              m_49796_(7.0D, 0.0D, 4.5D, 13.0D, 4.0D, 11.5D), m_49796_(7.2D, 4.0D, 4.5D, 12.8D, 7.0D, 11.5D),
              m_49796_(7.5D, 2.6D, 2.6D, 10.5D, 5.6D, 7.6D), m_49796_(7.5D, 2.6D, 8.4D, 10.5D, 5.6D, 13.4D),
              m_49796_(7.0D, 8.0D, 4.5D, 13.0D, 10.0D, 11.5D), m_49796_(7.0D, 7.0D, 4.5D, 13.0D, 8.0D, 11.5D),
              m_49796_(7.0D, 10.0D, 4.5D, 13.0D, 14.0D, 11.5D) });
      // Reached for SOUTH. Both axes flip, (x, z) to (16 − x, 16 − z), which puts that foot at x
      // 10.25–13.25, z 7–12. The tallest box stops at y 14 in every case.
      default:
        return Shapes.m_83124_(m_49796_(10.25D, 0.0D, 7.0D, 13.25D, 3.0D, 12.0D),
            new VoxelShape[] { m_49796_(2.75D, 0.0D, 7.0D, 5.75D, 3.0D, 12.0D),
              m_49796_(4.5D, 0.0D, 3.0D, 11.5D, 4.0D, 9.0D), m_49796_(4.5D, 4.0D, 3.2D, 11.5D, 7.0D, 8.8D),
              m_49796_(2.6D, 2.6D, 5.5D, 7.6D, 5.6D, 8.5D), m_49796_(8.4D, 2.6D, 5.5D, 13.4D, 5.6D, 8.5D),
              m_49796_(4.5D, 8.0D, 3.0D, 11.5D, 10.0D, 9.0D), m_49796_(4.5D, 7.0D, 3.0D, 11.5D, 8.0D, 9.0D),
              m_49796_(4.5D, 10.0D, 3.0D, 11.5D, 14.0D, 9.0D) }); }

  }


  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // FACING has to be registered here because the constructor, placement, rotation and mirror
    // code all read or write it on states from this definition.
    builder.m_61104_(new Property[] { (Property)FACING });
  }


  /**
   * Starts from the superclass placement state and overwrites FACING with the context's direction
   * passed through m_122424_. The stored facing therefore depends on the placement context, not on
   * the NORTH default.
   */
  public BlockState m_5573_(BlockPlaceContext context) {
    return (BlockState)(super.m_5573_(context)).m_61124_((Property)FACING, (Comparable)context.m_8125_().m_122424_());
  }


  /**
   * Only FACING changes. It is mapped through rot.m_55954_, and m_5940_ then picks the matching
   * outline case.
   */
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return (BlockState)state.m_61124_((Property)FACING, (Comparable)rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
  }


  /**
   * Turns the mirror into a value derived from the current facing and hands it to m_60717_, so
   * mirroring goes through a state update instead of writing FACING directly.
   */
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
  }
}
