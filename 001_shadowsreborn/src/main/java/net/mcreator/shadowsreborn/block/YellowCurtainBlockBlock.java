/*
 * A full block that uses wool sounds when placed, broken or stepped on, has hardness 1 and
 * explosion resistance 10, and stops all light.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCurtainBlockBlock extends Block {
	public YellowCurtainBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 makes the block fully light-blocking.
		return 15;
	}
}
