/*
 * A full tile block with hardness 1 and explosion resistance 10 that makes a note block on top of
 * it play a bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndGreyTileBlockBlock extends Block {
	public YellowAndGreyTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity of 15 stops all light from passing through or below the block.
		return 15;
	}
}
