/*
 * Stair block built on an air base state, with break time one, explosion resistance ten and the
 * bass drum note block instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrapePurpleTileStairsBlock extends StairBlock {
	public GrapePurpleTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at ten so it matches the resistance passed to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
