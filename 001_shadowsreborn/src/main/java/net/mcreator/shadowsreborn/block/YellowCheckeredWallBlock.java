/*
 * A full block with hardness 1 and explosion resistance 10 that blocks all light; no note block
 * instrument is set here.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCheckeredWallBlock extends Block {
	public YellowCheckeredWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum opacity of 15 lets no light through.
		return 15;
	}
}
