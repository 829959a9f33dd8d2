/*
 * Defines a plain full block with no behavior beyond a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAndPurpleCheckeredPartyWallTopBlock extends Block {
	public RedAndPurpleCheckeredPartyWallTopBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
