/*
 * Defines a plain full-cube decorative block with a mining time of 1, a blast resistance of 10 and
 * a bass drum note.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGreenTileBlockBlock extends Block {
    public MossyGreenTileBlockBlock(BlockBehaviour.Properties properties) {
        // The base drum instrument sets the sound a note block plays when it sits on top of this
        // block.
        super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
