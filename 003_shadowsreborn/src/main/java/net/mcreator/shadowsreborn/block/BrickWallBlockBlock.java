/*
 * Plain full block whose only customised properties are destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickWallBlockBlock extends Block {
	public BrickWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
