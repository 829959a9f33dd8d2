/*
 * Defines a full-cube tile block that takes 1.0 to break and resists explosions at 10. It plays
 * the bass drum sound for a note block placed on top of it.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueAndPinkTileBlockBlock extends Block {

    public BlueAndPinkTileBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the maximum value of 15, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
