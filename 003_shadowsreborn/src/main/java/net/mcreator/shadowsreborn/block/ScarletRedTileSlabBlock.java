/*
 * Slab with the bottom, top and double forms inherited from SlabBlock, hardness 1, blast
 * resistance 10 and a bass drum note instrument.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletRedTileSlabBlock extends SlabBlock {
	public ScarletRedTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
