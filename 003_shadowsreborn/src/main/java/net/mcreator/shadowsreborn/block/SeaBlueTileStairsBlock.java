/*
 * A stair block for tiles, built with hardness 1.0, explosion resistance 10.0 and the bass-drum
 * note block instrument on top of the passed properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeaBlueTileStairsBlock extends StairBlock {

	public SeaBlueTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10.0, matching strength, so changing the properties alone does not alter
	 * this value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
