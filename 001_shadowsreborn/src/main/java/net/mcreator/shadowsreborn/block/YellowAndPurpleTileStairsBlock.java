/*
 * A stair form of the yellow and purple tile with hardness 1, explosion resistance 10 and the bass
 * drum note block sound, using air as its base state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndPurpleTileStairsBlock extends StairBlock {
	public YellowAndPurpleTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10, the same as the strength setting, so the air base state has no effect on
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
