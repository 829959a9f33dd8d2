/*
 * Defines a slab block with a destroy time of 1 and a resistance of 10; SlabBlock handles slab
 * halves and doubling.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesWallSlabBlock extends SlabBlock {
	public PopGoesWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
