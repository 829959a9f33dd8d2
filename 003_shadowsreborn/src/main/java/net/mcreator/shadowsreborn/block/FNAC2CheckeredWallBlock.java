/*
 * A plain full block with hardness 1 and explosion resistance 10 and no other custom behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNAC2CheckeredWallBlock extends Block {
	public FNAC2CheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
