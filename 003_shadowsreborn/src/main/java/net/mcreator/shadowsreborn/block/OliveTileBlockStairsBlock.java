/*
 * Stairs with hardness 1, blast resistance 10 and a bass-drum note-block sound, built on an air
 * base state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveTileBlockStairsBlock extends StairBlock {
	public OliveTileBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10 so blast resistance matches the properties rather than the air base state's.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
