/*
 * A plain full block with hardness 1 and blast resistance 10, leaving every other property as
 * passed in.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCheckeredWallBlock extends Block {
	public LightBlueCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
