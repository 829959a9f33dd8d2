/*
 * Defines a block with one horizontal FACING property whose m_5940_ outline is a union of 16 boxes
 * laid out for NORTH and turned for the other cases. The constructor sets the properties and a
 * NORTH default state, which depends on m_7926_ registering FACING first. m_5573_ sets the facing
 * on placement, and m_6843_ and m_6943_ update it under rotation and mirroring so the outline
 * turns with the block. m_5909_, m_7420_ and m_7753_ give fixed results for every state.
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

public class FredBearPlushieBlock extends Block {
    public FredBearPlushieBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_278183_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60913_(1.0F, 10.0F)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // FACING is only settable here because m_7926_ added it during super; NORTH becomes the
        // default and is also the first case m_5940_ matches.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Reuses HorizontalDirectionalBlock.f_54117_, so the values m_5940_ must cover come from that
     * field; anything besides NORTH, EAST and WEST falls to default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Constant result, independent of FACING and position.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case transforms the NORTH boxes about 8 on both horizontal axes, with heights
        // unchanged: EAST maps the ranges (x1,z1,x2,z2) to (16-z2,x1,16-z1,x2), WEST to
        // (z1,16-x2,z2,16-x1) and default to (16-x2,16-z2,16-x1,16-z1).
        return switch (state.m_61143_(FACING)) {
            // Example: (4.1,8,7,5.1,11,13) becomes (3,8,4.1,9,11,5.1) for EAST,
            // (7,8,10.9,13,11,11.9) for WEST and (10.9,8,3,11.9,11,9) for default.
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 4, 5, 3, 9), m_49796_(11, 0, 4, 14, 3, 9), m_49796_(4, 0, 7, 12, 4, 13),
                    m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8), m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5), m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5),
                    m_49796_(4.5, 8, 5, 11.5, 10, 13), m_49796_(7.5, 9.3, 4.8, 8.5, 10.3, 5.8), m_49796_(4.5, 7, 5, 11.5, 8, 13),
                    m_49796_(4.1, 8, 7, 5.1, 11, 13), m_49796_(10.8, 8, 7, 11.8, 11, 13), m_49796_(4.5, 10, 7, 11.5, 14, 13),
                    m_49796_(3.3, 13, 9, 5.3, 15, 10), m_49796_(10.7, 13, 9, 12.7, 15, 10), m_49796_(6, 14, 8, 10, 15, 12), m_49796_(6.5, 15, 8.5, 9.5, 18, 11.5));
            // Pieces keep the same order in every list, so the nth box of one case is the turned
            // copy of the nth box of another; keep that pairing when editing.
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 2, 12, 3, 5), m_49796_(7, 0, 11, 12, 3, 14), m_49796_(3, 0, 4, 9, 4, 12),
                    m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5), m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6), m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4),
                    m_49796_(3, 8, 4.5, 11, 10, 11.5), m_49796_(10.2, 9.3, 7.5, 11.2, 10.3, 8.5), m_49796_(3, 7, 4.5, 11, 8, 11.5),
                    m_49796_(3, 8, 4.1, 9, 11, 5.1), m_49796_(3, 8, 10.8, 9, 11, 11.8), m_49796_(3, 10, 4.5, 9, 14, 11.5),
                    m_49796_(6, 13, 3.3, 7, 15, 5.3), m_49796_(6, 13, 10.7, 7, 15, 12.7), m_49796_(4, 14, 6, 8, 15, 10), m_49796_(4.5, 15, 6.5, 7.5, 18, 9.5));
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 11, 9, 3, 14), m_49796_(4, 0, 2, 9, 3, 5), m_49796_(7, 0, 4, 13, 4, 12),
                    m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5), m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4), m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6),
                    m_49796_(5, 8, 4.5, 13, 10, 11.5), m_49796_(4.8, 9.3, 7.5, 5.8, 10.3, 8.5), m_49796_(5, 7, 4.5, 13, 8, 11.5),
                    m_49796_(7, 8, 10.9, 13, 11, 11.9), m_49796_(7, 8, 4.2, 13, 11, 5.2), m_49796_(7, 10, 4.5, 13, 14, 11.5),
                    m_49796_(9, 13, 10.7, 10, 15, 12.7), m_49796_(9, 13, 3.3, 10, 15, 5.3), m_49796_(8, 14, 6, 12, 15, 10), m_49796_(8.5, 15, 6.5, 11.5, 18, 9.5));
            // Reached by every FACING value other than the three named; both horizontal ranges of
            // each NORTH box are flipped, so (6,14,8,10,15,12) becomes (6,14,4,10,15,8).
            default -> Shapes.m_83124_(m_49796_(11, 0, 7, 14, 3, 12), m_49796_(2, 0, 7, 5, 3, 12), m_49796_(4, 0, 3, 12, 4, 9),
                    m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8), m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5), m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5),
                    m_49796_(4.5, 8, 3, 11.5, 10, 11), m_49796_(7.5, 9.3, 10.2, 8.5, 10.3, 11.2), m_49796_(4.5, 7, 3, 11.5, 8, 11),
                    m_49796_(10.9, 8, 3, 11.9, 11, 9), m_49796_(4.2, 8, 3, 5.2, 11, 9), m_49796_(4.5, 10, 3, 11.5, 14, 9),
                    m_49796_(10.7, 13, 6, 12.7, 15, 7), m_49796_(3.3, 13, 6, 5.3, 15, 7), m_49796_(6, 14, 4, 10, 15, 8), m_49796_(6.5, 15, 4.5, 9.5, 18, 7.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here gives every m_61124_(FACING, ...) call in this class a property
        // to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // On placement the facing becomes m_122424_ applied to the context's m_8125_ result,
        // replacing the NORTH default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation passes the stored facing through rot.m_55954_ and writes the result back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current facing with m_54846_ and applies it
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
