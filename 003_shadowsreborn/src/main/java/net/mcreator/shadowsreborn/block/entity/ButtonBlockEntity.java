/*
 * A nine-slot item store attached to each button block. It saves and reloads its slots with the
 * block and exposes every slot to automation from any side. Reads and writes go straight to the
 * backing list, so slot indices must stay within 0 to 8.
 */
package net.mcreator.shadowsreborn.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ButtonBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine slots. getContainerSize reads this list's size, so changing the size here
	 * resizes the whole container.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ButtonBlockEntity(BlockPos position, BlockState state) {
		super(ShadowsrebornModBlockEntities.BUTTON.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty before loading, so slots absent from the saved data end up
		// empty instead of keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Splits up to amount off the slot. For example, a slot holding 5 with amount 3 returns 3 and
	 * keeps 2. An empty slot or an amount of zero gives EMPTY.
	 */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	/**
	 * List.set returns the previous stack, and that becomes the result.
	 */
	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	/**
	 * There is no distance or removal check, so any player stays valid.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
