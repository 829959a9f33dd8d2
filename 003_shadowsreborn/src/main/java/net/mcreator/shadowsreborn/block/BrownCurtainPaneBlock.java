/*
 * Pane built on IronBarsBlock, so it links to neighbouring panes like bars do; it uses wool
 * sounds, destroy time 1 and resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownCurtainPaneBlock extends IronBarsBlock {
	public BrownCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
