/*
 * Defines a stair block built on the air default state, with a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAndGreenPartyWallTopStairsBlock extends StairBlock {
	public RedAndGreenPartyWallTopStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Returns 10, the value also passed to strength, regardless of what the stair's base state
	 * reports.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
