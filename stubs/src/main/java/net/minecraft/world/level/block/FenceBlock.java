// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * No state properties here; Minecraft fences keep connection and waterlogged ones.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
