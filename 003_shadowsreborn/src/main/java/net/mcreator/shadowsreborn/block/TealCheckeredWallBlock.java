/*
 * A plain full block with hardness 1, explosion resistance 10 and otherwise the given properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TealCheckeredWallBlock extends Block {
	public TealCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
