/*
 * A full tile block that applies hardness 1.0, explosion resistance 10.0 and the bass-drum note
 * block instrument to the given properties.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeaBlueTileBlockBlock extends Block {

	public SeaBlueTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
