/*
 * A plain full block that only sets hardness 1.0 and explosion resistance 10.0 on the supplied
 * properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShamrockGreenCheckeredWallBlock extends Block {

	public ShamrockGreenCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F));
	}
}
