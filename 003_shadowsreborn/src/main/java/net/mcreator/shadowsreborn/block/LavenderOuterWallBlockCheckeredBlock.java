/*
 * A plain full block with hardness 1 and blast resistance 10; every other property is kept as
 * passed in.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderOuterWallBlockCheckeredBlock extends Block {
	public LavenderOuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
