package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static registrations. Its annotation registers no event handler methods
 * here, so tab registration depends entirely on REGISTRY being registered elsewhere.
 */
@EventBusSubscriber
public class ShadowsrebornModTabs {
	/**
	 * All tabs register under the "shadowsreborn" namespace, so each tab id becomes
	 * "shadowsreborn:<name>". REGISTRY must be attached to the mod event bus, or none of the
	 * holders below will ever resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"shadowsreborn");
	/**
	 * Each tab's builder supplier runs only when the registry fires. Because of this, the .get()
	 * calls on block holders inside it are deferred until the blocks exist. Calling them at
	 * class-load time would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.kitchen"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.KITCHEN_WALL.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so reordering
						// these lines reorders the creative menu. Each block is added through
						// asItem(), which means it needs a registered block item to show up as a
						// real entry. Accepting the same item twice within one tab is rejected by
						// the creative tab output, so each entry must stay unique inside a single
						// displayItems list.
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_CHECKERED.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_CHECKERED_WHITE_AND_RED.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.MARBLE.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_BENCH.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_DRAWS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_CABERNET.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_MARBLE.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_MARBLE_KITCHEN_BENCH.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_MARBLE_KITCHEN_DRAWS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_MARBLE.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_MARBLE_KITCHEN_BENCH.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_MARBLE_KITCHEN_DRAWS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.OLD_BAR_DOOR.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FRIDGE_DOOR.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.WOOD_BAR_DOOR.get().asItem());
					}).withTabsBefore(FNAF_BLOCKS.getId()).build());
	/**
	 * withTabsBefore chains the tabs into a fixed sequence: KITCHEN comes after FNAF_BLOCKS, FNAC
	 * after KITCHEN, POP_GOES after FNAC, and so on. Renaming or removing a tab means updating the
	 * id passed to the next tab in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAC = REGISTRY.register("fnac",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnac"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.FNAC_CHECKERED_WALL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsrebornModBlocks.FNAC_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FNAC_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FNAC_WALL_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FNAC_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FNAC_2_CHECKERED_WALL.get().asItem());
					}).withTabsBefore(KITCHEN.getId()).build());
	/**
	 * Several ever-green and party-wall-top blocks listed here are also listed under
	 * PARTY_ROOM_BLOCKS. Sharing an item across different tabs is allowed. Only a repeat inside
	 * the same tab breaks the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POP_GOES = REGISTRY.register("pop_goes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.pop_goes"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL_ALT.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP_SLAB.get().asItem());
					}).withTabsBefore(FNAC.getId()).build());
	/**
	 * The icon supplier must return a non-empty stack. It therefore relies on BLOODY_NIGHTS_WALL
	 * having a block item, the same way each other tab relies on its own icon block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETURN_TO_BLOODY_NIGHTS = REGISTRY.register("return_to_bloody_nights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.return_to_bloody_nights"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_CHECKERED_WALL_ALT.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_CLOTH_TOP_BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.PURPLE_CLOTH_TOP_BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
					}).withTabsBefore(POP_GOES.getId()).build());
	/**
	 * This is the last tab in the chain, placed after RETURN_TO_BLOODY_NIGHTS. A new tab added
	 * after it should pass PARTY_ROOM_BLOCKS.getId() to withTabsBefore so it keeps the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTY_ROOM_BLOCKS = REGISTRY.register("party_room_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.party_room_blocks"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.FNAF_2_CHECKED_PARTY_WALL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The first three entries and the red, green, purple and yellow wall tops
						// repeat items from POP_GOES. Removing a block from one tab leaves it
						// visible in the other.
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FNAF_2_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_RED_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_GREEN_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_BLUE_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_YELLOW_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_PURPLE_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_ORANGE_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_PINK_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLACK_AND_LIGHT_BLUE_CHECKED_PARTY_WALL_BLOCK.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_GREEN_PARTY_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_AND_PURPLE_PARTY_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_CHECKERED_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_PARTY_WALL_TOP_SLAB.get().asItem());
					}).withTabsBefore(RETURN_TO_BLOODY_NIGHTS.getId()).build());
}
