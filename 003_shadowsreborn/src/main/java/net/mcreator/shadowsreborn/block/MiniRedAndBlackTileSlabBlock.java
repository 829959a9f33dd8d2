/*
 * Defines a slab form of the tile block, with the same mining time of 1, blast resistance of 10
 * and bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MiniRedAndBlackTileSlabBlock extends SlabBlock {
    public MiniRedAndBlackTileSlabBlock(BlockBehaviour.Properties properties) {
        // SlabBlock supplies the bottom, top and double placement states, so only the strength and
        // the note sound are set here.
        super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
