/*
 * Defines a stair form of the tile block, using air as the model state, with a mining time of 1
 * and a blast resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MiniYellowAndPurpleTileStairsBlock extends StairBlock {
    public MiniYellowAndPurpleTileStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock requires a base state to copy behaviour from, and air is passed in that role
        // here.
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
