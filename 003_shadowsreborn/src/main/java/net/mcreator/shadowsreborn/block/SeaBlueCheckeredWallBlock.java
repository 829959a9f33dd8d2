/*
 * A plain full block that only applies hardness 1.0 and explosion resistance 10.0 to the
 * properties it is given.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaBlueCheckeredWallBlock extends Block {

	public SeaBlueCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F));
	}
}
