/*
 * Defines a slab block that takes bottom, top and double placement from SlabBlock, with a destroy
 * time of 1 and a resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesEverGreenWallTopSlabBlock extends SlabBlock {
	public PopGoesEverGreenWallTopSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
