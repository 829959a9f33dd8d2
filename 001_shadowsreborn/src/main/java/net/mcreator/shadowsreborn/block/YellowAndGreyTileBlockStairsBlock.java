/*
 * A stair form of the yellow and grey tile with hardness 1, explosion resistance 10 and a bass
 * drum note block sound, with air passed as the stair's base state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndGreyTileBlockStairsBlock extends StairBlock {
	public YellowAndGreyTileBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A constant 10 keeps the resistance equal to the strength setting instead of depending on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
