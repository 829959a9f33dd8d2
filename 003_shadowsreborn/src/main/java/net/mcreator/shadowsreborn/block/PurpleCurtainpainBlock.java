/*
 * Defines a pane-shaped block that joins its neighbours the way IronBarsBlock does, with wool
 * sounds, a destroy time of 1 and a resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCurtainpainBlock extends IronBarsBlock {
	public PurpleCurtainpainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
