/*
 * Makes a plain block with hardness 1 and explosion resistance 10, setting no instrument or sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletBlueCheckeredWallBlock extends Block {
	public VioletBlueCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
