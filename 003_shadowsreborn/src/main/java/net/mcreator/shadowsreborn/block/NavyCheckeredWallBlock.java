/*
 * A full block with hardness 1 and blast resistance 10, both set on the passed properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyCheckeredWallBlock extends Block {
	public NavyCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
