/*
 * Defines a slab, using the states SlabBlock supplies, that takes 1 to break, resists explosions
 * at 10 and makes note blocks on it play the bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonPinkTileSlabBlock extends SlabBlock {

    public CrimsonPinkTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
