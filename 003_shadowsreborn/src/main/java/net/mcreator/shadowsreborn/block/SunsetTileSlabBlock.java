/*
 * A slab built on SlabBlock's slab logic; hardness 1, explosion resistance 10 and the bass drum
 * instrument apply to every slab state.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunsetTileSlabBlock extends SlabBlock {
	public SunsetTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
