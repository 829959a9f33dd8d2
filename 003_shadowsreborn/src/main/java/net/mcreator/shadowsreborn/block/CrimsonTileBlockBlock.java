/*
 * Defines a full block with a break time of 1 and explosion resistance of 10, and gives note
 * blocks placed on it the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonTileBlockBlock extends Block {

    public CrimsonTileBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
