/*
 * Stairs with hardness 1, explosion resistance 10 and a bass drum sound for note blocks above,
 * built on air as the base block state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FandangoPinkTileStairsBlock extends StairBlock {
	public FandangoPinkTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, here air, so this returns the 10
	 * from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
