/*
 * Plain block that sets only hardness 1 and blast resistance 10, keeping every other Block
 * default.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletRedCheckeredWallBlock extends Block {
	public ScarletRedCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
