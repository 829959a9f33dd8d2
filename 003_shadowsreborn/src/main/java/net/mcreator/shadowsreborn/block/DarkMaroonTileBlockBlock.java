/*
 * Defines a full block with hardness 1 and explosion resistance 10 that makes a note block resting
 * on it sound as a bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMaroonTileBlockBlock extends Block {

    public DarkMaroonTileBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
