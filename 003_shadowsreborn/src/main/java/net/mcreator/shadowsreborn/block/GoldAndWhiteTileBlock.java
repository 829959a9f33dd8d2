/*
 * Plain full block with default sounds, break time one and explosion resistance ten via strength.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldAndWhiteTileBlock extends Block {
	public GoldAndWhiteTileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
