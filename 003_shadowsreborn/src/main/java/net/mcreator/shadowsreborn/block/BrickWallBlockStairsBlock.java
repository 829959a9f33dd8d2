/*
 * Stair block built on the air block's default state, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickWallBlockStairsBlock extends StairBlock {
	public BrickWallBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Fixed resistance of 10, matching the value passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
