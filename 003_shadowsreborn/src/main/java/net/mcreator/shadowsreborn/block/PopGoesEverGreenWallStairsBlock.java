/*
 * Defines a stair block on an air base state, with a destroy time of 1 and an explosion resistance
 * of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesEverGreenWallStairsBlock extends StairBlock {
	public PopGoesEverGreenWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Returns the same 10 set through strength, so the result never depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
