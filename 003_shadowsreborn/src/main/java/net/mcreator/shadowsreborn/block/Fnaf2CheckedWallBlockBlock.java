/*
 * A plain full block with hardness 1 and explosion resistance 10; a note block placed on top of it
 * plays the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Fnaf2CheckedWallBlockBlock extends Block {
	public Fnaf2CheckedWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
