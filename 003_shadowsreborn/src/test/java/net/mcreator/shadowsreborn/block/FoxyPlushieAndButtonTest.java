/*
 * Drives the item-handler capability of the Foxy plushie and button block entities. Each one must
 * show nine slots from all six sides. Items put in through one side come out through the opposite
 * side, which shows that every side reaches one shared inventory. Two more tests check that
 * placing the button clears the placer's "on" flag and that the plushie's inventory survives a
 * save and load.
 */
package net.mcreator.shadowsreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlockEntities;
import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoxyPlushieAndButtonTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * One position is reused throughout. Each setBlock replaces whatever was there before. Flag 3
	 * both notifies neighbours and sends the change to clients.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.shadowsreborn");
	}

	/**
	 * Looks the handler up again on every call, so each call sees the block entity now at pos.
	 */
	private IItemHandler handler(Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	@Test
	void itemsGoInAndComeOutOfEachBlockEntityFromEverySide() {
		for (var block : List.of(ShadowsrebornModBlocks.FOXY_PLUSHIE, ShadowsrebornModBlocks.BUTTON)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				assertEquals(9, handler(side).getSlots());
				// The slot index is the side's ordinal, 0 to 5 from DOWN to EAST, so six of the
				// nine slots get five dye each. An empty remainder means all five were accepted.
				ItemStack left = handler(side).insertItem(side.ordinal(), new ItemStack(ShadowsrebornModItems.MINT_DYE.get(), 5), false);
				assertTrue(left.isEmpty(), block + " " + side);
			}
			for (Direction side : Direction.values()) {
				// The stack is read back through the opposite side. For example, slot 1 is filled
				// through UP and emptied through DOWN. Asking for 64 returns only the 5 that are
				// there.
				ItemStack taken = handler(side.getOpposite()).extractItem(side.ordinal(), 64, false);
				assertTrue(taken.is(ShadowsrebornModItems.MINT_DYE.get()) && taken.getCount() == 5, block + " " + side);
				assertTrue(handler(side).getStackInSlot(side.ordinal()).isEmpty());
			}
		}
	}

	@Test
	void placingTheButtonTurnsItOffOnThePlacer() {
		ServerPlayer player = new ServerPlayer(level);
		// The flag starts as true so the test can see it flipped.
		player.getPersistentData().putBoolean("on", true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ShadowsrebornModBlocks.BUTTON.get()));
		// Calls Item.useOn directly, not ItemStack.useOn.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertTrue(level.getBlockState(pos).is(ShadowsrebornModBlocks.BUTTON.get()));
		// getBoolean here returns an Optional, so the flag must be present and false.
		assertEquals(Optional.of(false), player.getPersistentData().getBoolean("on"));
	}

	@Test
	void inventorySurvivesSaveAndLoad() {
		level.setBlock(pos, ShadowsrebornModBlocks.FOXY_PLUSHIE.get().defaultBlockState(), 3);
		handler(Direction.UP).insertItem(4, new ItemStack(ShadowsrebornModItems.MINT_DYE.get(), 7), false);
		// Builds a fresh entity from the type and loads it from the saved tag of the entity in the
		// level. It then reads slot 4 through DOWN, on the loaded entity rather than through the
		// level.
		BlockEntity loaded = ShadowsrebornModBlockEntities.FOXY_PLUSHIE.get().create(pos, level.getBlockState(pos));
		loaded.loadWithComponents(new TagValueInput(level.getBlockEntity(pos).saveWithoutMetadata()));
		ItemStack stack = Capabilities.ItemHandler.BLOCK.getCapability(loaded, Direction.DOWN).getStackInSlot(4);
		assertTrue(stack.is(ShadowsrebornModItems.MINT_DYE.get()) && stack.getCount() == 7);
	}
}
