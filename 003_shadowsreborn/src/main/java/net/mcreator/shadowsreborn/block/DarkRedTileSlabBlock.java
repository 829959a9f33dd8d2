/*
 * Defines a slab with hardness 1 and explosion resistance 10 that gives a note block resting on it
 * the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkRedTileSlabBlock extends SlabBlock {

    public DarkRedTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
