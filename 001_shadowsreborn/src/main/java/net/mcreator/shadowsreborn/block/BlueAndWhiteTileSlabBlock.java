/*
 * Defines the slab form of this tile. It has a 1.0 break time, 10 explosion resistance and the
 * bass drum instrument, and SlabBlock supplies every slab behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueAndWhiteTileSlabBlock extends SlabBlock {

    public BlueAndWhiteTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

}
