/*
 * Defines a stair block whose base state is air, with a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopGoesWallStairsBlock extends StairBlock {
	public PopGoesWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Hard-codes 10, matching strength, so the air base state plays no part in this value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
