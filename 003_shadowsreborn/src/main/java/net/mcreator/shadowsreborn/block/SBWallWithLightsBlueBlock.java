/*
 * Plain full-cube block with hardness 1 and blast resistance 10; a note block placed on top plays
 * the bass drum sound.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SBWallWithLightsBlueBlock extends Block {
	public SBWallWithLightsBlueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
