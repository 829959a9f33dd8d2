/*
 * Thin pane block that joins neighbours the way iron bars do, with wool sounds, break time one and
 * resistance ten.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCurtainPaneBlock extends IronBarsBlock {
	public GreenCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
