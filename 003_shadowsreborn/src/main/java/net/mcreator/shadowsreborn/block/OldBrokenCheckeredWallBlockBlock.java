/*
 * A full block with hardness 1 and blast resistance 10 that makes a note block resting on it play
 * the bass drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldBrokenCheckeredWallBlockBlock extends Block {
	public OldBrokenCheckeredWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
