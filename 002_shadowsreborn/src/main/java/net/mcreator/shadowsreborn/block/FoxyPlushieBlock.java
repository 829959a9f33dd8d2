/*
 * Defines a block whose only state property is the horizontal FACING value, and whose m_5940_
 * outline is a union of boxes laid out for NORTH and turned to match the stored facing. The
 * constructor fixes the block properties and makes NORTH the default state, which depends on
 * m_7926_ having registered FACING while super ran. m_5573_ chooses the facing when the block is
 * placed, and m_6843_ and m_6943_ update it under rotation and mirroring so the outline follows.
 * m_5909_ and m_7753_ return fixed results for every state.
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

public class FoxyPlushieBlock extends Block {
    /**
     * Each call in the chain configures the Properties before super receives them; the lambda
     * given to m_60924_ ignores its three arguments and yields false for every state, getter and
     * position.
     */
    public FoxyPlushieBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_278183_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60913_(1.0F, 10.0F)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // This only works because m_7926_ added FACING during super; without it this m_61124_ call
        // would target a property the state does not have.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Reuses HorizontalDirectionalBlock.f_54117_ instead of a new property, so the values m_5940_
     * must handle come from that field; NORTH, EAST and WEST get their own cases and any other
     * value goes to default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    /**
     * Returns true for every state and position; none of the arguments are consulted.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0, so FACING has no influence on this value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Same Shapes.m_83040_() result for every facing, unlike m_5940_, which changes with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a new union through Shapes.m_83124_ on every call; nothing is cached.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is the NORTH layout turned about 8 on both horizontal axes, with heights
        // unchanged: a NORTH box (x1,y1,z1,x2,y2,z2) becomes (16-z2,y1,x1,16-z1,y2,x2) for EAST,
        // (z1,y1,16-x2,z2,y2,16-x1) for WEST and (16-x2,y1,16-z2,16-x1,y2,16-z1) for default.
        return switch (state.m_61143_(FACING)) {
            // Worked case: the first box (2,0,4,5,3,9) reappears as (7,0,2,12,3,5) under EAST,
            // (4,0,11,9,3,14) under WEST and (11,0,7,14,3,12) under default. A thin piece such as
            // (7.5,9.3,3.95,8.5,10.3,4.95) follows the same rule, giving
            // (11.05,9.3,7.5,12.05,10.3,8.5) for EAST.
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 4, 5, 3, 9), m_49796_(11, 0, 4, 14, 3, 9), m_49796_(4.5, 0, 7, 11.5, 4, 13),
                    m_49796_(4.5, 4, 7.2, 11.5, 7, 12.8), m_49796_(2.6, 2.6, 7.5, 7.6, 5.6, 10.5), m_49796_(8.4, 2.6, 7.5, 13.4, 5.6, 10.5), m_49796_(5.75, 8, 3.75, 10.25, 10, 13),
                    m_49796_(7.5, 9.3, 3.95, 8.5, 10.3, 4.95), m_49796_(5.75, 7, 3.75, 10.25, 8, 13), m_49796_(4.3, 8, 7, 6.1, 10, 13), m_49796_(3.5, 8, 7, 4.3, 9.1, 13),
                    m_49796_(3.8, 9.2, 7, 4.3, 10, 13), m_49796_(9.9, 8, 7, 11.7, 10, 13), m_49796_(11.7, 8, 7, 12.5, 9.1, 13), m_49796_(11.7, 9.2, 7, 12.2, 10, 13),
                    m_49796_(4.5, 10, 7, 11.5, 14, 13), m_49796_(7.6, 13.1, 9.3, 7.9, 14, 10.3), m_49796_(7.8, 13.1, 9.3, 8.1, 14, 10.3), m_49796_(7.7, 13.9, 9.3, 8, 14.8, 10.3),
                    m_49796_(10.7, 13, 9, 12.7, 15, 10), m_49796_(11.7, 15, 9, 12.7, 15.2, 10), m_49796_(12.7, 15, 9, 13, 15.2, 10), m_49796_(12.7, 14, 9, 13, 15, 10),
                    m_49796_(3, 14, 9, 3.3, 15, 10), m_49796_(3, 15, 9, 3.3, 15.2, 10), m_49796_(3.3, 15, 9, 4.3, 15.2, 10), m_49796_(3.3, 13, 9, 5.3, 15, 10));
            // Boxes keep the same order in all four lists, so the nth box here is the turned copy
            // of the nth NORTH box; changing one piece means changing it in every case with the
            // matching transform, or the outline will differ between facings.
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 2, 12, 3, 5), m_49796_(7, 0, 11, 12, 3, 14), m_49796_(3, 0, 4.5, 9, 4, 11.5),
                    m_49796_(3.2, 4, 4.5, 8.8, 7, 11.5), m_49796_(5.5, 2.6, 2.6, 8.5, 5.6, 7.6), m_49796_(5.5, 2.6, 8.4, 8.5, 5.6, 13.4), m_49796_(3, 8, 5.75, 12.25, 10, 10.25),
                    m_49796_(11.05, 9.3, 7.5, 12.05, 10.3, 8.5), m_49796_(3, 7, 5.75, 12.25, 8, 10.25), m_49796_(3, 8, 4.3, 9, 10, 6.1), m_49796_(3, 8, 3.5, 9, 9.1, 4.3),
                    m_49796_(3, 9.2, 3.8, 9, 10, 4.3), m_49796_(3, 8, 9.9, 9, 10, 11.7), m_49796_(3, 8, 11.7, 9, 9.1, 12.5), m_49796_(3, 9.2, 11.7, 9, 10, 12.2),
                    m_49796_(3, 10, 4.5, 9, 14, 11.5), m_49796_(5.7, 13.1, 7.6, 6.7, 14, 7.9), m_49796_(5.7, 13.1, 7.8, 6.7, 14, 8.1), m_49796_(5.7, 13.9, 7.7, 6.7, 14.8, 8),
                    m_49796_(6, 13, 10.7, 7, 15, 12.7), m_49796_(6, 15, 11.7, 7, 15.2, 12.7), m_49796_(6, 15, 12.7, 7, 15.2, 13), m_49796_(6, 14, 12.7, 7, 15, 13),
                    m_49796_(6, 14, 3, 7, 15, 3.3), m_49796_(6, 15, 3, 7, 15.2, 3.3), m_49796_(6, 15, 3.3, 7, 15.2, 4.3), m_49796_(6, 13, 3.3, 7, 15, 5.3));
            // WEST takes the NORTH z range as its x range and 16 minus the NORTH x range as its z
            // range, so (7.6,13.1,9.3,7.9,14,10.3) becomes (9.3,13.1,8.1,10.3,14,8.4).
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 11, 9, 3, 14), m_49796_(4, 0, 2, 9, 3, 5), m_49796_(7, 0, 4.5, 13, 4, 11.5),
                    m_49796_(7.2, 4, 4.5, 12.8, 7, 11.5), m_49796_(7.5, 2.6, 8.4, 10.5, 5.6, 13.4), m_49796_(7.5, 2.6, 2.6, 10.5, 5.6, 7.6), m_49796_(3.75, 8, 5.75, 13, 10, 10.25),
                    m_49796_(3.95, 9.3, 7.5, 4.95, 10.3, 8.5), m_49796_(3.75, 7, 5.75, 13, 8, 10.25), m_49796_(7, 8, 9.9, 13, 10, 11.7), m_49796_(7, 8, 11.7, 13, 9.1, 12.5),
                    m_49796_(7, 9.2, 11.7, 13, 10, 12.2), m_49796_(7, 8, 4.3, 13, 10, 6.1), m_49796_(7, 8, 3.5, 13, 9.1, 4.3), m_49796_(7, 9.2, 3.8, 13, 10, 4.3),
                    m_49796_(7, 10, 4.5, 13, 14, 11.5), m_49796_(9.3, 13.1, 8.1, 10.3, 14, 8.4), m_49796_(9.3, 13.1, 7.9, 10.3, 14, 8.2), m_49796_(9.3, 13.9, 8, 10.3, 14.8, 8.3),
                    m_49796_(9, 13, 3.3, 10, 15, 5.3), m_49796_(9, 15, 3.3, 10, 15.2, 4.3), m_49796_(9, 15, 3, 10, 15.2, 3.3), m_49796_(9, 14, 3, 10, 15, 3.3),
                    m_49796_(9, 14, 12.7, 10, 15, 13), m_49796_(9, 15, 12.7, 10, 15.2, 13), m_49796_(9, 15, 11.7, 10, 15.2, 12.7), m_49796_(9, 13, 10.7, 10, 15, 12.7));
            // Reached by every FACING value not named above; both horizontal ranges of the NORTH
            // box are flipped, so (4.5,0,7,11.5,4,13) becomes (4.5,0,3,11.5,4,9).
            default -> Shapes.m_83124_(m_49796_(11, 0, 7, 14, 3, 12), m_49796_(2, 0, 7, 5, 3, 12), m_49796_(4.5, 0, 3, 11.5, 4, 9),
                    m_49796_(4.5, 4, 3.2, 11.5, 7, 8.8), m_49796_(8.4, 2.6, 5.5, 13.4, 5.6, 8.5), m_49796_(2.6, 2.6, 5.5, 7.6, 5.6, 8.5), m_49796_(5.75, 8, 3, 10.25, 10, 12.25),
                    m_49796_(7.5, 9.3, 11.05, 8.5, 10.3, 12.05), m_49796_(5.75, 7, 3, 10.25, 8, 12.25), m_49796_(9.9, 8, 3, 11.7, 10, 9), m_49796_(11.7, 8, 3, 12.5, 9.1, 9),
                    m_49796_(11.7, 9.2, 3, 12.2, 10, 9), m_49796_(4.3, 8, 3, 6.1, 10, 9), m_49796_(3.5, 8, 3, 4.3, 9.1, 9), m_49796_(3.8, 9.2, 3, 4.3, 10, 9),
                    m_49796_(4.5, 10, 3, 11.5, 14, 9), m_49796_(8.1, 13.1, 5.7, 8.4, 14, 6.7), m_49796_(7.9, 13.1, 5.7, 8.2, 14, 6.7), m_49796_(8, 13.9, 5.7, 8.3, 14.8, 6.7),
                    m_49796_(3.3, 13, 6, 5.3, 15, 7), m_49796_(3.3, 15, 6, 4.3, 15.2, 7), m_49796_(3, 15, 6, 3.3, 15.2, 7), m_49796_(3, 14, 6, 3.3, 15, 7),
                    m_49796_(12.7, 14, 6, 13, 15, 7), m_49796_(12.7, 15, 6, 13, 15.2, 7), m_49796_(11.7, 15, 6, 12.7, 15.2, 7), m_49796_(10.7, 13, 6, 12.7, 15, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here is what lets the constructor, m_5573_, m_6843_ and m_6943_ set it;
        // calling super first keeps anything the parent registers.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and sets FACING to m_122424_ of the context's
        // m_8125_ direction, so a placed block takes its facing from the context rather than
        // keeping the NORTH default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current facing through rot.m_55954_ and stores the result, so a rotated block
        // gets the matching m_5940_ outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation: mirrorIn.m_54846_ gives one for the current
        // facing, which state.m_60717_ then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
