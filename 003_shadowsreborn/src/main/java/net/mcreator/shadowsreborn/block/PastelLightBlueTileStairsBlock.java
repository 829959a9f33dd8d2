/*
 * Declares stairs that use air's default state as their base state, with break time 1 and a bass
 * drum note-block instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PastelLightBlueTileStairsBlock extends StairBlock {
	public PastelLightBlueTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10, the same resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
