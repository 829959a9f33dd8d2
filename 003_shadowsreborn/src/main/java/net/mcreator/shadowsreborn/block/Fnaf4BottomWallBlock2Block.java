/*
 * Defines a plain full block that uses wool sounds, takes a break time of one and resists
 * explosions at ten.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf4BottomWallBlock2Block extends Block {
	public Fnaf4BottomWallBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
