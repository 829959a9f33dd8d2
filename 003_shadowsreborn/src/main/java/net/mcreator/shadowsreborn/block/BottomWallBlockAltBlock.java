/*
 * Plain full block with destroy time 1, explosion resistance 10, and the base drum sound for a
 * note block placed on it.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BottomWallBlockAltBlock extends Block {
	public BottomWallBlockAltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
