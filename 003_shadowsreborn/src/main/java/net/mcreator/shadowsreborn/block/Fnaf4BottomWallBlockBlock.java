/*
 * Defines a plain full block with wool sounds, a break time of one and an explosion resistance of
 * ten.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf4BottomWallBlockBlock extends Block {
	public Fnaf4BottomWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
