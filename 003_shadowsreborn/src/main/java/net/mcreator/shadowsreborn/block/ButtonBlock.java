/*
 * A plain block that gives each placed copy its own container entity and runs a procedure when an
 * entity places it.
 */
package net.mcreator.shadowsreborn.block;

import net.mcreator.shadowsreborn.block.entity.ButtonBlockEntity;
import net.mcreator.shadowsreborn.procedures.ButtonBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButtonBlock extends Block implements EntityBlock {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The default placement handling runs first. The procedure then receives only the placing
	 * entity, not the world, position or item.
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ButtonBlockAddedProcedure.execute(entity);
	}

	/**
	 * The game calls this for each placed block, so every button gets its own ButtonBlockEntity
	 * and item list.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ButtonBlockEntity(pos, state);
	}
}
