/*
 * Defines a plain full-cube block with a mining time of 1 and a blast resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintOuterWallBlockCheckeredBlock extends Block {
    public MintOuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
        // No instrument is added here, unlike the tile blocks, so the note sound is taken from the
        // passed properties.
        super(properties.strength(1f, 10f));
    }
}
