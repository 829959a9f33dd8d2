/*
 * Makes a slab with hardness 1 and explosion resistance 10; a note block placed on top of it plays
 * the bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteAndCaputMortuumTileSlabBlock extends SlabBlock {
	public WhiteAndCaputMortuumTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
