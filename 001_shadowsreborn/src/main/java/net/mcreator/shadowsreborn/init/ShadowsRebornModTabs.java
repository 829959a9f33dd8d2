/*
 * Registers the mod's seven creative inventory tabs under the shadows_reborn namespace, and also
 * adds the mod's spawn eggs to the vanilla spawn-egg tab. Each tab is a DeferredHolder whose
 * builder supplier runs only when registration fires for the creative tab registry. Inside each
 * supplier, a lazy icon supplier and a displayItems callback read holders from
 * ShadowsRebornModBlocks and ShadowsRebornModItems, so those holders are resolved when a tab is
 * drawn or its contents are built, not when this class loads. The tabs are chained with
 * withTabsBefore so they appear in the order they are declared, from the decor tab through to
 * FNAC. The static event handler works apart from the registry: it runs for every tab being built
 * and acts only on the vanilla spawn-egg tab.
 */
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

@EventBusSubscriber
public class ShadowsRebornModTabs {
	/**
	 * Every holder below is keyed shadows_reborn:<name> in the creative tab registry. Declaring a
	 * holder creates nothing: its builder supplier runs only after REGISTRY.register has been
	 * given the mod event bus and registration fires. Calling get on a holder before then fails
	 * because the holder is not yet bound to a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_reborn");
	/**
	 * First tab in the chain. It has no withTabsBefore call, so the other tabs place themselves
	 * after it. The title is a translatable component looked up under
	 * item_group.shadows_reborn.fnaf_decor; if the language file lacks that key, the raw key is
	 * shown. The icon supplier delays SUN.get() until the icon is first needed, which is after
	 * block registration, not when this field is set. build() returns the finished tab to the
	 * DeferredRegister, which stores it under the fnaf_decor id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.fnaf_decor")).icon(() -> new ItemStack(ShadowsRebornModBlocks.SUN.get())).displayItems((parameters, tabData) -> {
				// The tab lists items in the order of these accept calls, so moving a line moves
				// the item in the tab. asItem turns each block into its block item, which is what
				// a tab holds. The parameters argument is never read, so the contents are the same
				// whatever the player's operator permissions or enabled features.
				tabData.accept(ShadowsRebornModBlocks.BONNIE_MASK.get().asItem());
				// This is the one entry in this tab taken from the items class rather than the
				// blocks class. It is already an item, so it needs no asItem conversion. Sitting
				// second, it falls between two block entries in the tab.
				tabData.accept(ShadowsRebornModItems.RAT_SPAWN_EGG.get());
				tabData.accept(ShadowsRebornModBlocks.SUN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CLOUDS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SPEAKER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WET_FLOOR_SIGN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MOP_AND_BUCKET.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DANGER_SIGN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TABLE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_1_CHAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WOOD_BARS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PARTY_ROOM_TABLE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_ARCADE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.STAFF_DOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OUTSIDE_DOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR_RED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR_BLUE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR_YELLOW.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR_PURPLE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_DOOR_GREEN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_LOCKER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SMALL_PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PIPE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TOKEN_BIN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TOKEN_BAG.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TICKET_100.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_WALL_LIGHT.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BOOTH.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PARTY_HAT.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FREDDY_SIGN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BONNIE_PLUSHIE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FREDDY_PLUSHIE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CHICA_PLUSHIE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FOXY_PLUSHIE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PARTY_ROOM_TABLE_1_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OFFICE_DESK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OFFICE_DESK_OLD.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DESK_PROPS.get().asItem());
				// This is the last of the 42 decor entries. Each item should be accepted only once
				// per tab, because the vanilla display builder throws if the same stack is added
				// twice to one tab's contents.
				tabData.accept(ShadowsRebornModBlocks.FREDDY_SIGN_ALT.get().asItem());
			}).build());
	/**
	 * Building-block tab, placed right after the decor tab by withTabsBefore(FNAF_DECOR.getId()).
	 * getId reads the key the holder was created with and does not need the decor tab to be bound,
	 * so it works inside this supplier. This field must stay declared after FNAF_DECOR, because
	 * its lambda names that field directly, and naming it before its declaration would be an
	 * illegal forward reference.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.fnaf_blocks")).icon(() -> new ItemStack(ShadowsRebornModBlocks.CHECKERED_WALL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The entries come in runs that share name stems: single-colour checkered walls,
				// then black-and-colour checkered blocks, outer wall families, inside walls, wall
				// tops and bottoms, tiles, then curtains, floors and assorted walls. The code
				// enforces no grouping beyond call order, so a new variant keeps the tab readable
				// only if it is placed beside its siblings.
				tabData.accept(ShadowsRebornModBlocks.GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WHITE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_CHECKERED_WALL.get().asItem());
				// Black-and-colour checkered blocks start here, with one line per colour stem. The
				// brown single-colour checkered wall is listed after this run, not with the other
				// single colours above.
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_RED_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_GREEN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_PURPLE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_YELLOW_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_PINK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_ORANGE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_LIGHT_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_GOLD_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_GREY_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_BROWN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_MINT_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_CORAL_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_AND_LAVENDER_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DINER_CHECKERED_WALL_BLOCK.get().asItem());
				// CHECKERED_WALL_BLOCK is also this tab's icon, so this one holder both draws the
				// tab button and appears as an entry. Removing it from the block registry would
				// break both.
				tabData.accept(ShadowsRebornModBlocks.CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CHECKERED_OLD_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CHECKERED_OLD_WALL_2.get().asItem());
				// The outer wall families are mostly listed as checkered variant, base block,
				// stair, then slab. The black and brown families further down follow the same
				// order.
				tabData.accept(ShadowsRebornModBlocks.OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OUTER_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OUTER_WALL_BLOCK_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OUTER_WALL_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FREDDYS_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BRICK_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_FREDDYS_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_FREDDYS_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BRICK_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FREDDYS_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_OUTER_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_OUTER_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_OUTER_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_BLACK_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_BLACK_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_OUTER_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_OUTER_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_BROWN_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_BROWN_OUTERWALL_CHECKERED.get().asItem());
				// Inside wall blocks and the wall top and bottom sets follow. Their stair and slab
				// lines do not all come in the same order: some families list the slab before the
				// stair.
				tabData.accept(ShadowsRebornModBlocks.INSIDE_WALL_1.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_INSIDE_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.INSIDE_WALL_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_INSIDE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLUE_CHECKED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_2_CHECKED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_2_WALL_OLD.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_2_CHECKED_WALL_BLOCK_ALT.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUEAND_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUEAND_GREEN_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_2_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_TOP_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_TOP_2_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_TOP_2_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_TOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_BLOCK_VEINS_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TOPWALL_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TOP_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_BOTTOM_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_BOTTOM_2_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_BOTTOM_2_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_BOTTOM.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_BLOCK_VEINSBOTTOM.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WALL_BLOCK_BOTTOM.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BOTTOM_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BOTTOM_WALL_SLAB.get().asItem());
				// Plain tile blocks start here. The cracked and wet versions come before the
				// stairs and slab of the base tile.
				tabData.accept(ShadowsRebornModBlocks.TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CRACKED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.TILE_SLAB.get().asItem());
				// From here through the purple-and-grey slab, the entries come in strict threes of
				// block, stair and slab for one colour pairing. A new pairing should add all three
				// lines together to keep the rows aligned.
				tabData.accept(ShadowsRebornModBlocks.WHITE_CHECKERED_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WHITE_CHECKERED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WHITE_CHECKERED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE_NORMAL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE_NORMAL_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE_NORMAL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_PINK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_RED_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_WHITE_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				// The same colour order used for the white-paired tiles repeats here for the black
				// pairings, and again below for the grey pairings. This lets a missing colour in
				// one set be spotted by comparing runs.
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BROWN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREY_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_BLACK_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CORAL_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GREEN_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MINT_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.GOLD_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				// Small-tile wall pieces and the old-wall and old-floor sets come after the
				// coloured tile triples.
				tabData.accept(ShadowsRebornModBlocks.SMALL_TILE_WALLTOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SMALL_TILE_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SMALL_TILE_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SMALL_TILE_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WHITE_AND_BLACK_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_FLOOR_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_VEINS_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.OLD_WALL_VEINS.get().asItem());
				// Curtains, carpets and other floors, and ball pit blocks come next, followed by
				// the remaining themed wall, stage and wallpaper blocks to the end of the tab.
				tabData.accept(ShadowsRebornModBlocks.PURPLE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.DARK_RED_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.RED_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.YELLOW_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PINK_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.ALT_RED_CURTAIN.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CARPET_PARTY_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.CARPET_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_CARPET_PARTY_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.STAR_ROOM_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_CARPET_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.WHITE_FLOOR_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BALL_PIT_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BALL_PIT_SLAB.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SECURITY_DOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_3_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FLOOR_3.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PURPLE_TO_BLUE_INSIDE_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLUE_TO_PURPLE_INSIDE_WALLL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.STAGE_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.PILLER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.MULTI_COLOUR_TILE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_4_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_4_BOTTOM_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_4_BOTTOM_WALL_BLOCK_2.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAF_4_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SL_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SL_WALL_BLOCK_MIDDLE.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SL_WALL_BLOCK_BOTTOM.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.STAGE_FLOOR.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SB_WALL_WITH_LIGHTS.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SB_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SOTM_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SOTM_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.SOT_MWALLPAPER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.BLACK_WALLPAPER.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.LAVENDER_WALLPAPER.get().asItem());
				// This is the last of the 281 entries in this tab, and every line of the callback
				// is a single accept call. The withTabsBefore call that follows is applied to the
				// builder after displayItems and does not change the contents.
				tabData.accept(ShadowsRebornModBlocks.CORAL_WALLPAPER.get().asItem());
			})

					.withTabsBefore(FNAF_DECOR.getId()).build());
	/**
	 * Animatronics tab, placed after the building-block tab. It is the only tab here built with
	 * withSearchBar, which gives it its own text filter in the creative screen. Its icon is the
	 * rat spawn egg from the items class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ANIMATRONICS = REGISTRY.register("fnaf_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.fnaf_animatronics")).icon(() -> new ItemStack(ShadowsRebornModItems.RAT_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// These six eggs are also added to the vanilla spawn-egg tab by
						// buildTabContentsVanilla. The duplicate check applies only within one
						// tab's contents, so listing the same item in both places is allowed.
						tabData.accept(ShadowsRebornModItems.FREDDY_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.BONNIE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.CHICA_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.FOXY_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.GOLDEN_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.ENDO_01_SPAWN_EGG.get());
					}).withSearchBar()

					.withTabsBefore(FNAF_BLOCKS.getId()).build());
	/**
	 * Kitchen tab, placed after the animatronics tab. Its icon, KITCHEN_WALL, is also its first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.kitchen"))
					.icon(() -> new ItemStack(ShadowsRebornModBlocks.KITCHEN_WALL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsRebornModBlocks.KITCHEN_WALL.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.KITCHEN_WALL_CHECKERED.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.MARBLE.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.KITCHEN_BENCH.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.KITCHEN_DRAWS.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.KITCHEN_CABERNET.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.BLACK_MARBLE.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.BLACK_MARBLE_KITCHEN_BENCH.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.BLACK_MARBLE_KITCHEN_DRAWS.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.OLD_BAR_DOOR.get().asItem());
						tabData.accept(ShadowsRebornModBlocks.FRIDGE_DOOR.get().asItem());
					}).withTabsBefore(FNAF_ANIMATRONICS.getId()).build());
	/**
	 * Statue tab, placed after the kitchen tab. The id string is both the registry path and the
	 * suffix of the translation key, so changing its spelling means changing the language entry
	 * and anything that looks the tab up by key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANAMTRONIC_STATUES = REGISTRY.register("anamtronic_statues",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.anamtronic_statues"))
					.icon(() -> new ItemStack(ShadowsRebornModItems.GOLDEN_STATUE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Six statue eggs. The golden one also serves as this tab's icon.
						tabData.accept(ShadowsRebornModItems.FREDDY_STATUE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.BONNIE_STATUE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.CHICA_STATUE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.FOXY_STATUE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.GOLDEN_STATUE_SPAWN_EGG.get());
						tabData.accept(ShadowsRebornModItems.ENDO_01_STATUE_SPAWN_EGG.get());
					}).withTabsBefore(KITCHEN.getId()).build());
	/**
	 * This tab holds a single entry, which is also its icon. It is placed after the statue tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTS_AND_SERVICE = REGISTRY.register("parts_and_service",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.parts_and_service"))
					.icon(() -> new ItemStack(ShadowsRebornModBlocks.BONNIE_HEAD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsRebornModBlocks.BONNIE_HEAD.get().asItem());
					}).withTabsBefore(ANAMTRONIC_STATUES.getId()).build());
	/**
	 * Last tab in the chain, placed after PARTS_AND_SERVICE. No tab names FNAC in withTabsBefore,
	 * so a tab added later would chain from FNAC.getId() to appear after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAC = REGISTRY.register("fnac", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_reborn.fnac"))
			.icon(() -> new ItemStack(ShadowsRebornModBlocks.FNAC_CHECKERED_WALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShadowsRebornModBlocks.FNAC_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsRebornModBlocks.FNAC_WALL_TOP.get().asItem());
			}).withTabsBefore(PARTS_AND_SERVICE.getId()).build());

	/**
	 * Handles the event NeoForge posts while each creative tab's contents are built, covering
	 * vanilla tabs and the tabs registered above. The parameter is named tabData but holds the
	 * event itself, not the display output used in the lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is extended; for any other tab the method returns without
		// adding anything. The == comparison works because ResourceKey instances are interned, so
		// the key carried by the event is the same object as CreativeModeTabs.SPAWN_EGGS.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept on the event adds each stack to the vanilla tab with default visibility. The
			// order of these calls sets the order of the mod's additions there. Only item holders
			// are read, and they are bound by the time tab contents are built.
			tabData.accept(ShadowsRebornModItems.FREDDY_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.BONNIE_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.CHICA_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.FOXY_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.GOLDEN_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.ENDO_01_SPAWN_EGG.get());
			// Five statue eggs follow the animated eggs, in an order of their own that does not
			// match the statue tab above. Changing one list does not change the other.
			tabData.accept(ShadowsRebornModItems.FOXY_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.CHICA_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.BONNIE_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.FREDDY_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsRebornModItems.ENDO_01_STATUE_SPAWN_EGG.get());
		}
	}
}
