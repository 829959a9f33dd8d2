/*
 * Defines a full block that makes a note block above it play the bass drum, with a destroy time of
 * 1 and a resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedAndGreyTileBlockBlock extends Block {
	public RedAndGreyTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).strength(1f, 10f));
	}
}
