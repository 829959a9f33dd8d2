/*
 * Declares the mod's creative-mode tabs under the "shadows_reborn" namespace through one
 * DeferredRegister. Each tab is registered as a supplier, so its builder chain runs only when the
 * register fires, not while this class loads. Each chain gets a Component from an
 * "item_group.shadows_reborn.*" key, an icon ItemStack supplier, and a lambda that calls m_246326_
 * once per block or item listed. The tabs after the first name the previous tab's id in
 * withTabsBefore, linking plushies, decor, blocks, and parts and service into one chain.
 */
package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and declares no methods, so all of its work happens
 * through REGISTRY and the suppliers it stores.
 */
public class ShadowsRebornModTabs {
	/**
	 * Every tab below is registered on this one register, so it must be attached to the mod's
	 * loading lifecycle before any of these RegistryObjects can be resolved with get or getId.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadows_reborn");
	/**
	 * Because the builder sits inside a supplier, the .get() calls on ShadowsRebornModBlocks
	 * entries in it run only at registration time; by then those blocks must already be
	 * registered, or get fails.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_PLUSHIES = REGISTRY.register("fnaf_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadows_reborn.fnaf_plushies")).m_257737_(() -> new ItemStack(ShadowsRebornModBlocks.FREDDY_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				// Adds the 13 plushie blocks in the listed order, each as the result of m_5456_ on
				// the block; FREDDY_PLUSHIE is both the icon and the third entry, so it appears in
				// the list as well as on the tab.
				tabData.m_246326_(ShadowsRebornModBlocks.SPRING_BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FRED_BEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.CHICA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FOXY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.GOLDEN_FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TOYFREDDYPLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TOY_BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TOY_CHICA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PUPPET_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.SHADOW_FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.SHADOW_BONNIE_PLUSHIE.get().m_5456_());
			}).m_257652_());
	/**
	 * Uses SUN as the icon, and withTabsBefore names FNAF_PLUSHIES' id, so this tab is placed
	 * after the plushies. Reading FNAF_PLUSHIES inside the supplier is safe because the field was
	 * assigned when the class loaded.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadows_reborn.fnaf_decor")).m_257737_(() -> new ItemStack(ShadowsRebornModBlocks.SUN.get())).m_257501_((parameters, tabData) -> {
		// Mixes two kinds of entries across its 17 calls: blocks go through m_5456_, while entries
		// from ShadowsRebornModItems are passed to m_246326_ directly.
		tabData.m_246326_(ShadowsRebornModBlocks.BONNIE_MASK.get().m_5456_());
		// RAT_SPAWN_EGG and FREDDYSDISC_1 come from the items register rather than the blocks
		// register, so they need no m_5456_ conversion.
		tabData.m_246326_(ShadowsRebornModItems.RAT_SPAWN_EGG.get());
		tabData.m_246326_(ShadowsRebornModBlocks.SUN.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.CLOUDS.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.WET_FLOOR_SIGN.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.MOP_AND_BUCKET.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.DANGER_SIGN.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.FNAF_1_CHAIR.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.WOOD_BARS.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.PARTY_ROOM_TABLE.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.BLUE_ARCADE.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModItems.FREDDYSDISC_1.get());
		tabData.m_246326_(ShadowsRebornModBlocks.STAFF_DOOR.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.DINER_DOOR_RED.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.DINER_DOOR_BLUE.get().m_5456_());
		tabData.m_246326_(ShadowsRebornModBlocks.DINER_DOOR_YELLOW.get().m_5456_());
	}).withTabsBefore(ShadowsRebornModTabs.FNAF_PLUSHIES.getId()).m_257652_());
	/**
	 * Holds 59 building blocks and follows FNAF_DECOR via withTabsBefore; its icon,
	 * CHECKERED_WALL_BLOCK, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadows_reborn.fnaf_blocks")).m_257737_(() -> new ItemStack(ShadowsRebornModBlocks.CHECKERED_WALL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material family, and most tile colours follow block,
				// stairs, slab order. A new variant has to be added here by hand, or it will not
				// be listed in this tab.
				tabData.m_246326_(ShadowsRebornModBlocks.CHECKERED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.CHECKERED_OLD_WALL.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.WALL_BLOCK_TOP.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OLD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TOPWALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TOP_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.WALL_BLOCK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OLD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BOTTOM_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BOTTOM_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_AND_BLUE_CHECKED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FNAF_2_CHECKED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FREDDYS_OUTER_WALL.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OLD_OUTER_WALL.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FREDDYS_OUTERWALL_CHECKERED.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OLD_OUTER_WALL_CHECKERED.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.INSIDE_WALL_2.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BLUE_INSIDE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.INSIDE_WALL_1.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PURPLE_INSIDE_WALL.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BRICK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BRICK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OUTER_WALL_BLOCK_CHECKERED.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.OUTER_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.CRACKED_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.WET_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FNAF_2_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FNAF_2_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.FNAF_2_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PURPLE_TILE_BLOCK.get().m_5456_());
				// PRUPLE_TILE_STAIRS is the field name as declared in ShadowsRebornModBlocks;
				// changing its spelling here alone breaks the reference.
				tabData.m_246326_(ShadowsRebornModBlocks.PRUPLE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PURPLE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.LIGHT_BLUE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.LIGHT_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BLUE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.WHITE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.DARK_RED_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.RED_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BLUE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.YELLOW_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.PINK_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.CARPET_PARTY_FLOOR.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.CARPET_FLOOR.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BALL_PIT_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowsRebornModBlocks.BALL_PIT_SLAB.get().m_5456_());
				// SECURITY_DOOR closes the list. Entries added after it will be added last,
				// because the calls run in the order written.
				tabData.m_246326_(ShadowsRebornModBlocks.SECURITY_DOOR.get().m_5456_());
			}).withTabsBefore(ShadowsRebornModTabs.FNAF_DECOR.getId()).m_257652_());
	/**
	 * Ends the chain of tabs, ordered after FNAF_BLOCKS. Its only entry, BONNIE_HEAD, also
	 * supplies its icon, so removing that block breaks both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> PARTS_AND_SERVICE = REGISTRY.register("parts_and_service",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadows_reborn.parts_and_service")).m_257737_(() -> new ItemStack(ShadowsRebornModBlocks.BONNIE_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The lambda's parameters argument is never read in any of the four tabs; every
				// entry is added without conditions.
				tabData.m_246326_(ShadowsRebornModBlocks.BONNIE_HEAD.get().m_5456_());
			}).withTabsBefore(ShadowsRebornModTabs.FNAF_BLOCKS.getId()).m_257652_());
}
