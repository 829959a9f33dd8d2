/*
 * A plain full block whose passed properties are given hardness 1 and blast resistance 10 before
 * construction.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OuterWallBlockCheckeredBlock extends Block {
	public OuterWallBlockCheckeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
