/*
 * Defines a plain full block whose only settings are a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOuterWallBlockCheckeredBlock extends Block {
	public PurpleOuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
