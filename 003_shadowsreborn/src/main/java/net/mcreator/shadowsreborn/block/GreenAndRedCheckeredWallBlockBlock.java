/*
 * Plain full block with default sounds, a break time of one and explosion resistance of ten; a
 * note block above it plays the bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenAndRedCheckeredWallBlockBlock extends Block {
	public GreenAndRedCheckeredWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
