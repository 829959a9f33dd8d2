/*
 * A full block with hardness 1 and blast resistance 10; a note block standing on it plays the bass
 * drum.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldWallBlockVeinsbottomBlock extends Block {
	public OldWallBlockVeinsbottomBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
