/*
 * A full decorative block that breaks with hardness 1, resists explosions at 10 and makes a note
 * block placed on it sound a bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndBlackTileBlockBlock extends Block {
	public YellowAndBlackTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}
}
