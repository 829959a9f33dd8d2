/*
 * A plain full block with hardness 1 and blast resistance 10, keeping every other property as
 * passed in.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderCheckeredWallBlock extends Block {
	public LavenderCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
