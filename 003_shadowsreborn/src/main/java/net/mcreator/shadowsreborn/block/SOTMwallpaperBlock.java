/*
 * Full-cube block with wool sounds, hardness 1 and blast resistance 10; everything else is Block's
 * default behaviour.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SOTMwallpaperBlock extends Block {
	public SOTMwallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
