/*
 * Defines a stair block on an air base state that makes a note block above it play the bass drum,
 * with a destroy time of 1 and a resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedAndBlueTileStairsBlock extends StairBlock {
	public RedAndBlueTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).strength(1f, 10f));
	}

	/**
	 * Fixes the result at 10, the same as strength, so the air base state never changes it.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
