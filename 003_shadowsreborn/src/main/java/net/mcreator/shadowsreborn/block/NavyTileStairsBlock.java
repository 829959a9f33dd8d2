/*
 * Stairs on an air base state, with hardness 1, blast resistance 10 and a bass-drum note sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NavyTileStairsBlock extends StairBlock {
	public NavyTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10 so blast resistance matches the properties instead of the air base state's.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
