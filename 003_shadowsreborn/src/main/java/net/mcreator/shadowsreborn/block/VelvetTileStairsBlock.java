/*
 * Makes a stair block with hardness 1, explosion resistance 10 and a bass drum note, passing air's
 * default state to the stair constructor as its base state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VelvetTileStairsBlock extends StairBlock {
	public VelvetTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10, matching the constructor's strength setting.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
