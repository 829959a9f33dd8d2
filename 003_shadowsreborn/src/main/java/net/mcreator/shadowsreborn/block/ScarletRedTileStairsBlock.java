/*
 * A tile stair block with hardness 1.0, explosion resistance 10.0 and the bass-drum note block
 * instrument, layered over the properties the caller passes in.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletRedTileStairsBlock extends StairBlock {

	public ScarletRedTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always reports 10.0, the same value given to strength, whatever the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
