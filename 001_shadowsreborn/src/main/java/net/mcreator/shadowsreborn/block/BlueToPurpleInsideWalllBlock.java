/*
 * Defines a plain full-cube interior wall block, breaking at 1.0 and resisting explosions at 10.
 * It adds no custom sound or instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueToPurpleInsideWalllBlock extends Block {

    public BlueToPurpleInsideWalllBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10f));
    }

    /**
     * Returns 15, the maximum, so the wall fully blocks light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
