/*
 * A plain full block with wool sounds for steps, placing and breaking, and hardness 1 with blast
 * resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCurtainBlockBlock extends Block {
	public LightBlueCurtainBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
