/*
 * Makes a plain block with wood sounds, hardness 1 and explosion resistance 10; it adds no state
 * or behavior.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TokenBinBlock extends Block {
	public TokenBinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
