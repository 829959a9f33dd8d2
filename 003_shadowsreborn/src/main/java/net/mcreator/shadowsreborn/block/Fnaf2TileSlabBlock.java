/*
 * A slab block with hardness 1 and explosion resistance 10; a note block placed on top of it plays
 * the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Fnaf2TileSlabBlock extends SlabBlock {
	public Fnaf2TileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
