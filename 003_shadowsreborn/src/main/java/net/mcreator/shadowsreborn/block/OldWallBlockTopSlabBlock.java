/*
 * A slab, half or double, with hardness 1 and blast resistance 10; a note block above it plays the
 * bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldWallBlockTopSlabBlock extends SlabBlock {
	public OldWallBlockTopSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
