/*
 * Defines a slab block that takes half and double placement from SlabBlock, with a destroy time of
 * 1 and a resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAndGreenPartyWallTopSlabBlock extends SlabBlock {
	public RedAndGreenPartyWallTopSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
