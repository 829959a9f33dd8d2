/*
 * A plain full block that uses wool sounds for steps, placing and breaking, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderWallpaperBlock extends Block {
	public LavenderWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
