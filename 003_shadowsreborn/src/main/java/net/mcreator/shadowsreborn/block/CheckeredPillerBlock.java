/*
 * Defines a plain full block with a break time of 1 and an explosion resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredPillerBlock extends Block {

    public CheckeredPillerBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f));
    }
}
