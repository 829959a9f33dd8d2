/*
 * Defines stairs with hardness 1 and resistance 10 that give a note block resting on them the bass
 * drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkRedTileStairsBlock extends StairBlock {

    public DarkRedTileStairsBlock(BlockBehaviour.Properties properties) {
        // Passes air as the base state that the stairs are modelled on.
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Always returns 10, matching the resistance given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10.0F;
    }
}
