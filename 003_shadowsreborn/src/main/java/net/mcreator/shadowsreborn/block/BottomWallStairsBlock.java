/*
 * Stair block built on the air block's default state, with destroy time 1, explosion resistance 10
 * and the base drum note block sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BottomWallStairsBlock extends StairBlock {
	public BottomWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same fixed resistance of 10 that strength sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
