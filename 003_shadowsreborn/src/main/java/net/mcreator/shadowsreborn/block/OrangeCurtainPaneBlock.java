/*
 * A pane-style block that links to neighbouring panes and solid faces like iron bars, with wool
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCurtainPaneBlock extends IronBarsBlock {
	public OrangeCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
