/*
 * A decorative Minecraft block built like PuppetPlushieBlock, with a single horizontal FACING
 * property but a larger outline. FACING is added to the state definition in m_7926_, and the
 * constructor makes NORTH the default. m_5573_ chooses the facing at placement, and m_6843_ and
 * m_6943_ rework it under rotation or mirroring. m_5940_ reads FACING to pick one of four
 * sixteen-box outlines, while m_5909_, m_7420_ and m_7753_ return the same value for every state.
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

public class ShadowBonniePlushieBlock extends Block {
  /**
   * Shared from HorizontalDirectionalBlock, so only horizontal directions occur. The default
   * branch of the outline switch covers the single direction that is not named.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public ShadowBonniePlushieBlock() {
    // The m_60924_ lambda ignores its arguments and always yields false, and m_60913_ receives 1.0
    // and 10.0.
    super(BlockBehaviour.Properties.m_284310_().m_278183_()
            .m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // f_49792_ already carries FACING here because the superclass constructor built it via
    // m_7926_. NORTH remains the value until placement overrides it.
    m_49959_((BlockState)((BlockState)(
        this.f_49792_.m_61090_())).m_61124_((Property)FACING, (Comparable)Direction.NORTH));
  }


  /**
   * True for all inputs.
   */
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }


  /**
   * Zero for all inputs.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  /**
   * Unlike m_5940_, this shape is fixed and does not follow FACING.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }


  // Hitbox rotated to match the facing direction
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Each case unions sixteen boxes in a fixed order. The last four stack two pairs from y 14 up
    // to y 18, so this outline rises past 16, whereas the puppet's outline stops at 14.
    switch ((Direction)state.m_61143_((Property)FACING)) { case NORTH:
        return Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.0D, 5.0D, 3.0D, 9.0D),
            new VoxelShape[] { m_49796_(11.0D, 0.0D, 4.0D, 14.0D, 3.0D, 9.0D),
              m_49796_(4.0D, 0.0D, 7.0D, 12.0D, 4.0D, 13.0D), m_49796_(4.5D, 4.0D, 7.2D, 11.5D, 7.0D, 12.8D),
              m_49796_(2.6D, 2.6D, 7.5D, 7.6D, 5.6D, 10.5D), m_49796_(8.4D, 2.6D, 7.5D, 13.4D, 5.6D, 10.5D),
              m_49796_(4.5D, 8.0D, 5.0D, 11.5D, 10.0D, 13.0D), m_49796_(7.5D, 9.3D, 4.8D, 8.5D, 10.3D, 5.8D),
              m_49796_(4.5D, 7.0D, 5.0D, 11.5D, 8.0D, 13.0D), m_49796_(4.1D, 8.0D, 7.0D, 5.1D, 11.0D, 13.0D),
              m_49796_(10.8D, 8.0D, 7.0D, 11.8D, 11.0D, 13.0D), m_49796_(4.5D, 10.0D, 7.0D, 11.5D, 14.0D, 13.0D),
              m_49796_(5.3D, 14.0D, 9.0D, 7.3D, 16.0D, 10.0D), m_49796_(5.3D, 16.0D, 9.0D, 7.3D, 18.0D, 10.0D),
              m_49796_(8.7D, 14.0D, 9.0D, 10.7D, 16.0D, 10.0D), m_49796_(8.7D, 16.0D, 9.0D, 10.7D, 18.0D, 10.0D) });
      // A NORTH box at (x, z) maps to (16 − z, x). The small box at x 7.5–8.5, y 9.3–10.3, z
      // 4.8–5.8 becomes x 10.2–11.2, z 7.5–8.5 here.
      case EAST:
        return Shapes.m_83124_(m_49796_(7.0D, 0.0D, 2.0D, 12.0D, 3.0D, 5.0D), new VoxelShape[] { m_49796_(7.0D, 0.0D, 11.0D, 12.0D, 3.0D, 14.0D),
              m_49796_(3.0D, 0.0D, 4.0D, 9.0D, 4.0D, 12.0D), m_49796_(3.2D, 4.0D, 4.5D, 8.8D, 7.0D, 11.5D),
              m_49796_(5.5D, 2.6D, 2.6D, 8.5D, 5.6D, 7.6D), m_49796_(5.5D, 2.6D, 8.4D, 8.5D, 5.6D, 13.4D),
              m_49796_(3.0D, 8.0D, 4.5D, 11.0D, 10.0D, 11.5D), m_49796_(10.2D, 9.3D, 7.5D, 11.2D, 10.3D, 8.5D),
              m_49796_(3.0D, 7.0D, 4.5D, 11.0D, 8.0D, 11.5D), m_49796_(3.0D, 8.0D, 4.1D, 9.0D, 11.0D, 5.1D),
              m_49796_(3.0D, 8.0D, 10.8D, 9.0D, 11.0D, 11.8D), m_49796_(3.0D, 10.0D, 4.5D, 9.0D, 14.0D, 11.5D),
              m_49796_(6.0D, 14.0D, 5.3D, 7.0D, 16.0D, 7.3D), m_49796_(6.0D, 16.0D, 5.3D, 7.0D, 18.0D, 7.3D),
              m_49796_(6.0D, 14.0D, 8.7D, 7.0D, 16.0D, 10.7D), m_49796_(6.0D, 16.0D, 8.7D, 7.0D, 18.0D, 10.7D) });
      // Maps (x, z) to (z, 16 − x), which sends that same small box to x 4.8–5.8, z 7.5–8.5.
      case WEST:
        return Shapes.m_83124_(m_49796_(4.0D, 0.0D, 11.0D, 9.0D, 3.0D, 14.0D),
            new VoxelShape[] { m_49796_(4.0D, 0.0D, 2.0D, 9.0D, 3.0D, 5.0D),
              m_49796_(7.0D, 0.0D, 4.0D, 13.0D, 4.0D, 12.0D), m_49796_(7.2D, 4.0D, 4.5D, 12.8D, 7.0D, 11.5D),
              m_49796_(7.5D, 2.6D, 8.4D, 10.5D, 5.6D, 13.4D), m_49796_(7.5D, 2.6D, 2.6D, 10.5D, 5.6D, 7.6D),
              m_49796_(5.0D, 8.0D, 4.5D, 13.0D, 10.0D, 11.5D), m_49796_(4.8D, 9.3D, 7.5D, 5.8D, 10.3D, 8.5D),
              m_49796_(5.0D, 7.0D, 4.5D, 13.0D, 8.0D, 11.5D), m_49796_(7.0D, 8.0D, 10.9D, 13.0D, 11.0D, 11.9D),
              m_49796_(7.0D, 8.0D, 4.2D, 13.0D, 11.0D, 5.2D), m_49796_(7.0D, 10.0D, 4.5D, 13.0D, 14.0D, 11.5D),
              m_49796_(9.0D, 14.0D, 8.7D, 10.0D, 16.0D, 10.7D), m_49796_(9.0D, 16.0D, 8.7D, 10.0D, 18.0D, 10.7D),
              m_49796_(9.0D, 14.0D, 5.3D, 10.0D, 16.0D, 7.3D), m_49796_(9.0D, 16.0D, 5.3D, 10.0D, 18.0D, 7.3D) });
      // Serves SOUTH, mapping (x, z) to (16 − x, 16 − z). The small box then sits at x 7.5–8.5, z
      // 10.2–11.2, on the side opposite its NORTH position.
      default:
        return Shapes.m_83124_(m_49796_(11.0D, 0.0D, 7.0D, 14.0D, 3.0D, 12.0D),
            new VoxelShape[] { m_49796_(2.0D, 0.0D, 7.0D, 5.0D, 3.0D, 12.0D),
              m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 4.0D, 9.0D), m_49796_(4.5D, 4.0D, 3.2D, 11.5D, 7.0D, 8.8D),
              m_49796_(8.4D, 2.6D, 5.5D, 13.4D, 5.6D, 8.5D), m_49796_(2.6D, 2.6D, 5.5D, 7.6D, 5.6D, 8.5D),
              m_49796_(4.5D, 8.0D, 3.0D, 11.5D, 10.0D, 11.0D), m_49796_(7.5D, 9.3D, 10.2D, 8.5D, 10.3D, 11.2D),
              m_49796_(4.5D, 7.0D, 3.0D, 11.5D, 8.0D, 11.0D), m_49796_(10.9D, 8.0D, 3.0D, 11.9D, 11.0D, 9.0D),
              m_49796_(4.2D, 8.0D, 3.0D, 5.2D, 11.0D, 9.0D), m_49796_(4.5D, 10.0D, 3.0D, 11.5D, 14.0D, 9.0D),
              m_49796_(8.7D, 14.0D, 6.0D, 10.7D, 16.0D, 7.0D), m_49796_(8.7D, 16.0D, 6.0D, 10.7D, 18.0D, 7.0D),
              m_49796_(5.3D, 14.0D, 6.0D, 7.3D, 16.0D, 7.0D), m_49796_(5.3D, 16.0D, 6.0D, 7.3D, 18.0D, 7.0D) }); }

  }


  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Adding FACING after the superclass entries is what lets the constructor and every state
    // method below read and set it.
    builder.m_61104_(new Property[] { (Property)FACING });
  }


  public BlockState m_5573_(BlockPlaceContext context) {
    // The context direction passes through m_122424_ before being stored, replacing the NORTH
    // default for each placed block.
    return (BlockState)(super.m_5573_(context)).m_61124_((Property)FACING, (Comparable)context.m_8125_().m_122424_());
  }


  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Only FACING is replaced. The result of rot.m_55954_ on the current facing then selects a
    // different case in m_5940_.
    return (BlockState)state.m_61124_((Property)FACING, (Comparable)rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
  }


  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Mirroring becomes a value computed from the current facing and is applied by m_60717_,
    // rather than by writing FACING here.
    return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
  }
}
