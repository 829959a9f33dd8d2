/*
 * Slab with destroy time 1, explosion resistance 10 and the base drum note block sound; SlabBlock
 * supplies half and double slab behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickWallSlabBlock extends SlabBlock {
	public BrickWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
