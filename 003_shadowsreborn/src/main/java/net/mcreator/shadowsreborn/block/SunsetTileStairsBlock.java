/*
 * A stair block built on StairBlock with air as its base state, hardness 1, explosion resistance
 * 10 and the bass drum instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunsetTileStairsBlock extends StairBlock {
	public SunsetTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at the same 10 given to strength, whatever the base state.
		return 10f;
	}
}
