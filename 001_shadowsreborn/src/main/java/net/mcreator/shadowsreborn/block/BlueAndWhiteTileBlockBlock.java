/*
 * Defines a full-cube tile block that takes 1.0 to break and resists explosions at 10. It gives a
 * note block placed on top of it the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueAndWhiteTileBlockBlock extends Block {

    public BlueAndWhiteTileBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the maximum value of 15, so this block passes no light at all.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
