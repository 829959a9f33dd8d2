package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod, plus the handler that adds items to vanilla tabs.
@EventBusSubscriber
public class ShadowsrebornModTabs {
	/**
	 * All tabs live under the "shadowsreborn" namespace; REGISTRY must be registered on the mod
	 * event bus for any holder below to resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadowsreborn");
	/**
	 * Declared first in this file, yet it is placed after PARTY_ROOM_BLOCKS, so that field must be
	 * declared earlier in the class; a forward reference to it here would not compile, since this
	 * initializer runs during static initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_WORLD = REGISTRY.register("fnaf_world", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnaf_world")).icon(() -> new ItemStack(ShadowsrebornModBlocks.SPRING_DIRT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModBlocks.SPRING_DIRT.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_GRASS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_LOG.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_PLANKS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_PLANK_STAIRS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_PLANK_SLAB.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_FENCE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_FENCE_GATE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_PRESSURE_PLATE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_DOOR.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.SPRING_TRAPDOOR.get().asItem());
		// Items and blocks are mixed in one tab; blocks go through asItem() so that the block's
		// item form is what gets listed.
		tabData.accept(ShadowsrebornModItems.FNAF_WORLD_DIMENSION.get());
		tabData.accept(ShadowsrebornModBlocks.GLITCH_DIRT.get().asItem());
	}).withTabsBefore(PARTY_ROOM_BLOCKS.getId()).build());
	/**
	 * The icon supplier runs lazily, after registration, so it can call get() on item holders
	 * safely; calling get() in the field initializer itself would fail because items are not
	 * registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEAR_5_CREATIVE_TAB = REGISTRY.register("bear_5_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.bear_5_creative_tab")).icon(() -> new ItemStack(ShadowsrebornModItems.BEAR_5_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModItems.BEAR_5_SPAWN_EGG.get());
		tabData.accept(ShadowsrebornModItems.BEAR_5_FRAGMENT.get());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_COBBLESTONE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_BOTTOM_WALL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_CHECKERED_WALL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_TOP_WALL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_TILED_FLOOR.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_ROOF_TILE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_ROOF_TILE_SLAB.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MIDDLE_WALL.get().asItem());
		tabData.accept(ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get());
		tabData.accept(ShadowsrebornModItems.BEAR_5LINGS_SPAWN_EGG.get());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_VENT_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_LOG.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_WOOD.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.STRIPPED_BEAR_5_WOOD_LOG.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.STRIPPED_BEAR_5_WOOD_WOOD.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_PLANKS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_LEAVES.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_STAIRS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_SLAB.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_FENCE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_DOOR.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_PARTY_WALL_CHECKERED.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_PARTY_WALL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_GRASS_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_DIRT_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_STONE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_OUTER_WALL_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE_KITCHEN_BENCH.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE_KITCHEN_DRAWS.get().asItem());
	}).withTabsBefore(FNAF_WORLD.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALT_BLOCKS = REGISTRY.register("alt_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.alt_blocks")).icon(() -> new ItemStack(ShadowsrebornModBlocks.ALT_TILE_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModBlocks.ALT_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_RED_AND_BLACK_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_ORANGE_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_YELLOW_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_PURPLE_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_PINK_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_LIGHT_BLUE_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_GREEN_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_CHECKERED_PILLER.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_BROWN_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_GREY_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_LAVANDER_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_MINT_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_CORAL_TILE_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_CHECKERED_WALL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_TOP_WALL_BLOCK.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.ALT_BOTTOM_WALL_BLOCK.get().asItem());
	}).withTabsBefore(BEAR_5_CREATIVE_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTS_AND_SERVICE = REGISTRY.register("parts_and_service", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.parts_and_service")).icon(() -> new ItemStack(ShadowsrebornModBlocks.BONNIE_HEAD.get())).displayItems((parameters, tabData) -> {
		// A tab with one entry still needs the displayItems callback; an empty tab is hidden from
		// the creative menu.
		tabData.accept(ShadowsrebornModBlocks.BONNIE_HEAD.get().asItem());
	}).withTabsBefore(ALT_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TSAF_UTILITIES = REGISTRY.register("tsaf_utilities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.tsaf_utilities")).icon(() -> new ItemStack(ShadowsrebornModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModBlocks.SECURITY_DOOR.get().asItem());
		tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
		tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
		tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL_1X_1.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.FLUORESCENT_LIGHT.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BUTTON.get().asItem());
		tabData.accept(ShadowsrebornModItems.WRENCH.get());
		tabData.accept(ShadowsrebornModItems.MINT_DYE.get());
	}).withTabsBefore(PARTS_AND_SERVICE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because CreativeModeTabs holds one interned ResourceKey
		// per vanilla tab. Each key matches at most one branch, and this event also fires for the
		// mod's own tabs, which simply match nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These items also appear in TSAF_UTILITIES. Listing an item in two tabs is allowed,
			// but adding the same stack twice to a single tab makes the builder throw.
			tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
			tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs are already listed in BEAR_5_CREATIVE_TAB; adding them here only
			// copies them into the vanilla spawn egg tab.
			tabData.accept(ShadowsrebornModItems.BEAR_5_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.BEAR_5LINGS_SPAWN_EGG.get());
		}
	}
}
