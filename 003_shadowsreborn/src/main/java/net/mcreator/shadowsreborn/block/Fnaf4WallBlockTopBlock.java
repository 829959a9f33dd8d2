/*
 * Defines a plain full block that uses wool sounds, a break time of one and an explosion
 * resistance of ten.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf4WallBlockTopBlock extends Block {
	public Fnaf4WallBlockTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
