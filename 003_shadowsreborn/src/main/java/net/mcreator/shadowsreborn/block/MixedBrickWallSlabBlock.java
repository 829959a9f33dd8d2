/*
 * Defines a slab with a mining time of 1 and a blast resistance of 10, and no instrument of its
 * own.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedBrickWallSlabBlock extends SlabBlock {
    public MixedBrickWallSlabBlock(BlockBehaviour.Properties properties) {
        // SlabBlock handles the bottom, top and double states, so only the strength is set here.
        super(properties.strength(1f, 10f));
    }
}
