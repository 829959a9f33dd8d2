/*
 * Stairs with hardness 1 and explosion resistance 10, built on air as the base block state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNACWallStairsBlock extends StairBlock {
	public FNACWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10));
	}

	/**
	 * StairBlock reads resistance from its air base, so this keeps the 10 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
