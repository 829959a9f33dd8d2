/*
 * A slab form of the yellow and purple tile with hardness 1, explosion resistance 10 and the bass
 * drum note block sound; SlabBlock handles the halves.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndPurpleTileSlabBlock extends SlabBlock {
	public YellowAndPurpleTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
