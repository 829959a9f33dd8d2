/*
 * A stair form of the yellow and black tile with hardness 1, explosion resistance 10 and the bass
 * drum note block sound, built on air as its base state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndBlackTileStairBlock extends StairBlock {
	public YellowAndBlackTileStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10 that matches the value given to strength, and never consults the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
