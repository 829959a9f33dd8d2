/*
 * Defines a plain full block with hardness 1 and explosion resistance 10, and no extra behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkYellowCheckeredWallBlock extends Block {

    public DarkYellowCheckeredWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }
}
