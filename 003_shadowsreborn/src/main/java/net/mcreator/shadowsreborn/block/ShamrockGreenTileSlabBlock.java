/*
 * A tile slab relying on SlabBlock for its half and double shapes, adding hardness 1.0, explosion
 * resistance 10.0 and the bass-drum note block instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShamrockGreenTileSlabBlock extends SlabBlock {

	public ShamrockGreenTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
