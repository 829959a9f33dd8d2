/*
 * A full block with wool sounds for stepping, placing and breaking, plus hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCurtainBlockBlock extends Block {
	public OrangeCurtainBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
