/*
 * Defines a plain full-cube decorative block that takes one second to mine, resists explosions at
 * 10 and sounds like a bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MiniRedAndBlackTileBlockBlock extends Block {
    public MiniRedAndBlackTileBlockBlock(BlockBehaviour.Properties properties) {
        // The base drum instrument sets the sound a note block plays when it sits on top of this
        // block.
        super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
