/*
 * Plain full block with default sounds, break time one and explosion resistance ten, both set
 * through strength.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestGreenCheckeredWallBlock extends Block {
	public ForestGreenCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
