/*
 * Defines a stair block built on the air default state, with a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesEverGreenWallTopStairsBlock extends StairBlock {
	public PopGoesEverGreenWallTopStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Keeps resistance fixed at 10, the value also given to strength, whatever the stair's base
	 * state reports.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
