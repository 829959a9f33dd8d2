/*
 * Defines the stair form of this tile, matching the full block's strength and note-block
 * instrument. StairBlock handles the stair shape, placement and how neighbouring stairs connect.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueAndWhiteTileStairBlock extends StairBlock {

    public BlueAndWhiteTileStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.0f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 10 to match the explosion resistance set through strength(), so the two values
     * cannot drift apart.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
