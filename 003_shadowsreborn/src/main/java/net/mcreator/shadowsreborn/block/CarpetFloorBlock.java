/*
 * Full block with wool sounds, destroy time 1 and explosion resistance 10, and marked so that
 * nearby lava can set it alight.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetFloorBlock extends Block {
	public CarpetFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}
