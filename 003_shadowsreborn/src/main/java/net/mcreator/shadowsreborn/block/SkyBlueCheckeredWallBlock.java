/*
 * A plain full block with only hardness 1.0 and explosion resistance 10.0 set on the incoming
 * properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlueCheckeredWallBlock extends Block {

	public SkyBlueCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F));
	}
}
