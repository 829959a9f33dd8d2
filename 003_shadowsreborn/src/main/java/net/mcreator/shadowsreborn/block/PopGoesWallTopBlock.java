/*
 * Defines a plain full block that sets only a destroy time of 1 and an explosion resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesWallTopBlock extends Block {
	public PopGoesWallTopBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
