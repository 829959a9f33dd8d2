/*
 * Defines a plain full block that takes 1 to break and resists explosions at a value of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralOuterWallBlockCheckeredBlock extends Block {

    public CoralOuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f));
    }
}
