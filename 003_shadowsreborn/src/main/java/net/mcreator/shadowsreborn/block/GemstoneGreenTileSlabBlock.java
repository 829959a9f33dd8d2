/*
 * Slab block using the standard slab halves and placement, with break time one, explosion
 * resistance ten and the bass drum instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GemstoneGreenTileSlabBlock extends SlabBlock {
	public GemstoneGreenTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
