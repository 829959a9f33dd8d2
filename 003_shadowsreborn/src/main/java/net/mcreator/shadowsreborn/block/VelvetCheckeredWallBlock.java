/*
 * Makes a plain block with hardness 1 and explosion resistance 10 and no instrument or sound
 * setting.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetCheckeredWallBlock extends Block {
	public VelvetCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
