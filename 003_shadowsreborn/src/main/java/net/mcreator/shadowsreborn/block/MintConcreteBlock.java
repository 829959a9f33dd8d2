/*
 * Defines a full-cube block with a mining time of 1 and a blast resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintConcreteBlock extends Block {
    public MintConcreteBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops makes the block drop its loot only when it is mined with a
        // suitable tool.
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
