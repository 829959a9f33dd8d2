/*
 * A slab block with hardness 1 and explosion resistance 10 and no note block instrument of its
 * own.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNACWallSlabBlock extends SlabBlock {
	public FNACWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
