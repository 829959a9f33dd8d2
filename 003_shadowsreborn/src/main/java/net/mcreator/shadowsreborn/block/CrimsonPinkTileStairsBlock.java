/*
 * Defines stairs that take 1 to break and give a note block placed on them the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonPinkTileStairsBlock extends StairBlock {

    public CrimsonPinkTileStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock receives the default state of air as its base state.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Always reports an explosion resistance of 10, equal to the second argument given to
     * strength.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
