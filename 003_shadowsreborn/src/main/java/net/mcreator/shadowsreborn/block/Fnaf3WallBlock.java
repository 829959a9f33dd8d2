/*
 * A plain full block with hardness 1 and explosion resistance 10 and no other custom behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf3WallBlock extends Block {
	public Fnaf3WallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
