/*
 * A plain full block with hardness 1 and explosion resistance 10; it sets no note block
 * instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FandangoPinkOuterWallBlockCheckeredBlock extends Block {
	public FandangoPinkOuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
