/*
 * Declares a plain block with break time 1 and explosion resistance 10 and no other behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelRoseCheckeredWallBlock extends Block {
	public PastelRoseCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
