/*
 * Declares twelve creative inventory tabs in the "shadowsreborn" namespace and fills each with
 * blocks and items, then adds a few of the same items to two vanilla tabs. Each tab is a
 * DeferredHolder whose builder supplier, icon supplier and displayItems lambda all run after the
 * static field initializers, so every block and item lookup happens once the game's registries
 * hold those entries. The tabs form a chain: each tab after FNAF_DECOR passes the id of the tab
 * declared just above it to withTabsBefore, which sets their left-to-right order. The static
 * handler at the end runs for every tab the game builds but only adds entries to the tools and
 * spawn egg tabs.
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

/**
 * Registers the creative mode tabs with their entries, plus the handler that adds items to vanilla
 * tabs.
 */
@EventBusSubscriber
public class ShadowsrebornModTabs {
	/**
	 * Holds the tab suppliers for the creative-mode-tab registry under the "shadowsreborn"
	 * namespace. Each register call below records only a name and a supplier. No tab exists until
	 * this register is attached to the mod event bus and the registry event fires, and calling
	 * get() on a holder before then fails. The namespace is joined to each name, so "fnaf_decor"
	 * becomes the id shadowsreborn:fnaf_decor. That id is what getId() returns and what the later
	 * tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadowsreborn");
	/**
	 * This tab is the head of the chain and the only one built without withTabsBefore, so its
	 * place among the vanilla tabs is left to the platform's sorting, and every later tab is
	 * placed relative to it one step at a time. The outer lambda is the supplier that register
	 * calls to build the CreativeModeTab. The icon supplier and the displayItems lambda inside it
	 * run later still, when the icon is drawn and when the contents are built, which is why they
	 * can safely call get() on blocks and items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnaf_decor")).icon(() -> new ItemStack(ShadowsrebornModBlocks.SUN.get())).displayItems((parameters, tabData) -> {
				// The parameters argument is never read, so this list is the same whatever feature
				// flags or operator permission are in effect. Entries from the item register, such
				// as this spawn egg, are already items and go straight to accept. Block entries go
				// through asItem() first. Slot order in the tab is the order of these accept
				// calls, left to right and then row by row.
				tabData.accept(ShadowsrebornModItems.RAT_SPAWN_EGG.get());
				// asItem() gives the item form of the registered block, which is what a creative
				// slot holds. accept(ItemLike) uses the default visibility, so the entry shows
				// both in this tab and in the creative search tab.
				tabData.accept(ShadowsrebornModBlocks.BONNIE_MASK.get().asItem());
				// SUN is also the icon chosen above. The icon supplier builds its own ItemStack
				// from the block, so removing this entry would leave the icon unchanged and would
				// only stop the tab from offering the block itself.
				tabData.accept(ShadowsrebornModBlocks.SUN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CLOUDS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SPEAKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WET_FLOOR_SIGN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOP_AND_BUCKET.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DANGER_SIGN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TABLE.get().asItem());
				// Furniture, doors and props are mixed in one run with no grouping logic. The only
				// thing that keeps related pieces next to each other is the order in which these
				// calls are written, so a new piece belongs beside its relatives in this list.
				tabData.accept(ShadowsrebornModBlocks.FNAF_1_CHAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WOOD_BARS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PARTY_ROOM_TABLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_ARCADE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAFF_DOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OUTSIDE_DOOR.get().asItem());
				// A slot position follows from the index in this list. This is the sixteenth call,
				// index 15, and with nine slots per creative row 15 / 9 = 1 remainder 6, so it
				// sits in the second row, seventh slot. Inserting one entry anywhere above moves
				// it, and everything after it, one slot to the right.
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_RED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR.get().asItem());
				// From here the coloured diner doors come in pairs, a plain door followed by its
				// _DIF variant. Because the two calls are adjacent, each pair sits side by side
				// unless a row break falls between them. Keep a new colour's pair together for the
				// same reason.
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_BLUE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_BLUE_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_YELLOW.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_YELLOW_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_PURPLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_PURPLE_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_GREEN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_GREEN_DIF.get().asItem());
				// The two pizza wheel sizes and the three lockers are consecutive calls. Their
				// appearance as a group in the tab depends only on that adjacency.
				tabData.accept(ShadowsrebornModBlocks.PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SMALL_PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIPE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOKEN_BIN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOKEN_BAG.get().asItem());
				// The three ticket blocks are written in increasing order of the number in their
				// names. Nothing sorts them, so that order holds only while these calls stay in
				// this sequence.
				tabData.accept(ShadowsrebornModBlocks.TICKET_100.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TICKET_200.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TICKET_300.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_WALL_LIGHT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOOTH.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_SIGN.get().asItem());
				// The four main plushies sit here together. More plushies are listed further down
				// after the signs, so the tab shows them in two separate runs. Grouping them all
				// would mean moving those calls, which also shifts every entry between the two
				// runs.
				tabData.accept(ShadowsrebornModBlocks.BONNIE_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHICA_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOXY_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OFFICE_DESK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OFFICE_DESK_OLD.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_SIGN_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_SIGN_BIG.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CB_SIGN_BIG.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOXY_PLUSHIE_FIXED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLDEN_FREDDY_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SPRING_BONNIE_PLUSHIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FRED_BEAR_PLUSHIE.get().asItem());
				// The pizza box entries, including the two KAORU stacks, are kept adjacent so they
				// read as one set.
				tabData.accept(ShadowsrebornModBlocks.PIZZA_BOX.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIZZA_BOX_STACK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.KAORU_PIZZA_BOX_STACK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.KAORU_PIZZA_BOX_STACK_HIGH.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PARTY_ROOM_TABLE_1_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DESK_PROPS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_DESK_PROPS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PARTY_HAT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PUPPET_BOX.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_PAPER_PAL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.UN_KNOWN_PAPER_PAL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BONNIE_PAPER_PAL.get().asItem());
				// Three tree variants and the grouped present follow each other. They are ordinary
				// block entries with no seasonal condition, so they are always shown.
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_DEFAULT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_WITH_CANDLES.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_WITH_LIGHTS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PRESENT_GROUPED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_WIRES.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VENT_DOOR.get().asItem());
				// The NEW_ diner doors form a second door family separate from the paired doors
				// near the top. They list only plain colours, with no _DIF variants, and end with
				// the uncoloured door.
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR_RED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR_BLUE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR_YELLOW.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR_PURPLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR_GREEN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NEW_DINER_DOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SERVER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOOTH_CHAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOOTH_CHAIR_CORNER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOOTH_TABLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OFFICE_DESK_BROWN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OFFICE_DESK_WHITE.get().asItem());
				// Office desks in several finishes appear across this tab rather than in one spot:
				// OFFICE_DESK and OFFICE_DESK_OLD near the plushies, BROWN and WHITE here. Each
				// position comes only from where its call is written.
				tabData.accept(ShadowsrebornModBlocks.OLD_PC.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LARGE_FAN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FAN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PUPPET.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CUP_CAKE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOY_ROBOT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RUSTED_LARGE_FAN.get().asItem());
				// Items and blocks can be mixed freely in one list. SPRAYPAINT_CAN and
				// BLOCK_PASTER are offered in three places: here, in TSAF_UTILITIES, and in the
				// vanilla tools tab through the handler below. Each tab keeps its own list, so
				// removing one of these calls affects only this tab.
				tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
				tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
				// PUPPET_BOX_OPEN comes well after PUPPET_BOX and PUPPET, so the open and closed
				// boxes are not neighbours in the tab.
				tabData.accept(ShadowsrebornModBlocks.PUPPET_BOX_OPEN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BALLOONS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRYING_KID.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRYING_PUPPET_CHILD.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHIRTS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAR_STRINGS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STARS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BATHROOM_SIGN_MENS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BATHROOM_SIGN_WOMANS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DEEP_FRYER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DEEP_FRYER_CAGES.get().asItem());
				// WRENCH is also the TSAF_UTILITIES icon and is listed in that tab too. This call
				// only decides whether it shows in FNAF_DECOR.
				tabData.accept(ShadowsrebornModItems.WRENCH.get());
				// BUTTON and the three light entries that follow are also all listed in
				// TSAF_UTILITIES, in a different order there. Changing one tab's order does not
				// affect the other.
				tabData.accept(ShadowsrebornModBlocks.BUTTON.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL_1X_1.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHOCK_PAD.get().asItem());
				// These two multi block checkered walls live in the decor tab, not with the
				// checkered walls in FNAF_BLOCKS. Moving them means deleting the calls here and
				// adding calls there.
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_MULTI_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_MULTI_BLOCK_CORNER.get().asItem());
				// BEAR_5_VENT_DOOR is shown only in this tab. BEAR_5_CREATIVE_TAB lists
				// BEAR_5_VENT_BLOCK but not this door.
				tabData.accept(ShadowsrebornModBlocks.BEAR_5_VENT_DOOR.get().asItem());
				// Fourteen STREET_ART entries run back to back. Their names are used exactly as
				// declared in the block register; a misspelt constant stops the class from
				// compiling rather than failing at run time.
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_DUAL_FUSION.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_SEA_SLUGS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_FLAMING_COBRA.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_GALACTIC_GLITCH.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_1.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_HPR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_GIBBO.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_FREDDYS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_CHICA.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_BONNIE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_FOXY.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_GLITCH_BIT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_KATTER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STREET_ART_KID_C_GHOST.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIZZA_WHEEL_ART.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIZZA_WHEEL_ART_2.get().asItem());
				// This is the last of the 129 entries in this tab. 129 = 14 × 9 + 3, so the tab
				// fills fourteen complete rows and this clock is the third and final slot of a
				// fifteenth row.
				tabData.accept(ShadowsrebornModBlocks.GRAND_FATHER_CLOCK.get().asItem());
			}).build());
	/**
	 * withTabsBefore(FNAF_DECOR.getId()) places this tab directly after FNAF_DECOR. getId() only
	 * reads the holder's id, which exists as soon as register returns, so it can be used inside
	 * this builder even before the FNAF_DECOR tab object has been built. With 754 entries this is
	 * by far the largest list, and the creative screen scrolls through it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnaf_blocks")).icon(() -> new ItemStack(ShadowsrebornModBlocks.CHECKERED_WALL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The first entry is the same block used for the icon above. The icon does not
				// depend on this call, so reordering the list leaves the icon as it is.
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_BLOCK.get().asItem());
				// The single-colour checkered walls come first, one entry per colour with no
				// stairs or slabs. The two-colour checkered walls begin at BLACK_AND_RED further
				// down.
				tabData.accept(ShadowsrebornModBlocks.BROWN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FANDANGO_PINK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PEACH_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_RED_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREEN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CAPUT_MORTUUM_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_CHECKERED_WALL.get().asItem());
				// Fourteen black-based two-colour checkered walls, BLACK_AND_RED through
				// BLACK_AND_LAVENDER, run back to back. Adding a new black combination inside this
				// run keeps the set together in the tab.
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_RED_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_GREEN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_PURPLE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_YELLOW_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_PINK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_ORANGE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_LIGHT_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_GOLD_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_GREY_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_BROWN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_MINT_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_CORAL_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_LAVENDER_CHECKERED_WALL_BLOCK.get().asItem());
				// DINER_CHECKERED_WALL_BLOCK stands alone before the eighteen white-based
				// two-colour checkered walls, which run from WHITE_AND_RED to WHITE_AND_MINT.
				tabData.accept(ShadowsrebornModBlocks.DINER_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_RED_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_GREEN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_YELLOW_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_ORANGE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PINK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PURPLE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LIGHT_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_FANDANGO_PINK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_GREY_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PEACH_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_GOLD_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LAVENDER_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LIME_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_BROWN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_CAPUT_MORTUUM_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_CORAL_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_MINT_CHECKERED_WALL_BLOCK.get().asItem());
				// Walls that mix two non-neutral colours follow, then a FNAF_2 variant. Two of
				// these constants say CHECKED rather than CHECKERED, and each call must spell its
				// constant exactly as the block register declares it, or the class will not
				// compile.
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLUE_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_YELLOW_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_RED_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLUE_CHECKED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_2_CHECKED_WALL_BLOCK.get().asItem());
				// CHECKERED_WALL here and CHECKERED_WALL_BLOCK at the head of this list are two
				// separate registry entries, so both appear in the tab as distinct slots.
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_OLD_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_OLD_WALL_2.get().asItem());
				// The outer wall sets start here. Several come as a base block with a checkered
				// version, a stair and a slab. Stairs and slabs are ordinary block entries, so
				// asItem() handles them the same way as full blocks.
				tabData.accept(ShadowsrebornModBlocks.OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OUTER_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OUTER_WALL_BLOCK_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OUTER_WALL_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDYS_OUTER_WALL.get().asItem());
				// The brick wall stairs and slab are listed here, apart from BRICK_WALL_BLOCK and
				// its stairs much further down. Only the written order decides where each of them
				// sits.
				tabData.accept(ShadowsrebornModBlocks.BRICK_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BRICK_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDYS_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_OUTER_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_OUTERWALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_OUTER_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_OUTER_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_OUTER_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_OUTER_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_OUTER_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.REDBRICK_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.REDBRICK_OUTER_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.REDBRICK_OUTER_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.REDBRICK_OUTER_WALL_SLABS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.URBAN_GREEN_BRICK_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.URBAN_GREEN_BRICK_OUTER_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.URBAN_GREEN_BRICK_OUTER_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.URBAN_GREEN_BRICK_OUTER_WALL_SLAB.get().asItem());
				// Inside wall variants follow. PURPLE_INSIDE_WALL sits between INSIDE_WALL_1 and
				// INSIDE_WALL_2 because that is the order of the calls.
				tabData.accept(ShadowsrebornModBlocks.INSIDE_WALL_1.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_INSIDE_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.INSIDE_WALL_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_INSIDE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_INSIDE_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_INSIDE_WALL_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_2_WALL_OLD.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_2_CHECKED_WALL_BLOCK_ALT.get().asItem());
				// Only the adjacency of these three calls puts the BLUEAND_GREEN tile block, its
				// stairs and FNAF_2_TILE_SLAB together in the tab.
				tabData.accept(ShadowsrebornModBlocks.BLUEAND_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUEAND_GREEN_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_2_TILE_SLAB.get().asItem());
				// Top, middle and bottom wall pieces are grouped with their stairs and slabs.
				// Within a group the stair does not always come before the slab; the tab simply
				// follows these calls.
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_TOP_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_TOP_2_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_TOP_2_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BLOCK_VEINS_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOPWALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOP_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MIDDLE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_BOTTOM_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_BOTTOM_2_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_BOTTOM_2_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BOTTOM.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BLOCK_VEINSBOTTOM.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_BLOCK_BOTTOM.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOTTOM_WALL_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOTTOM_WALL_SLAB.get().asItem());
				// The plain tile set starts with its cracked and wet versions and then the stairs
				// and slab. The old floor tiles and the first two-colour tiles follow in groups of
				// three.
				tabData.accept(ShadowsrebornModBlocks.TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRACKED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_CHECKERED_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_CHECKERED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_CHECKERED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE_NORMAL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE_NORMAL_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE_NORMAL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_PINK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLUE_TILE_SLAB.get().asItem());
				// Seventeen white-based tile families follow, each as a base block, a stair and a
				// slab, from RED_AND_WHITE to WHITE_AND_ATROVIRENS. RED_AND_WHITE_TILE_BLOCK is
				// index 137 in this tab, and 137 = 15 × 9 + 2, so it opens in the third slot of
				// row sixteen. Every family after it starts three slots later.
				tabData.accept(ShadowsrebornModBlocks.RED_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_WHITE_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_WHITE_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_WHITE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_CAPUT_MORTUUM_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_CAPUT_MORTUUM_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_CAPUT_MORTUUM_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LIME_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LIME_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_LIME_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_ATROVIRENS_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_ATROVIRENS_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_ATROVIRENS_TILE_SLAB.get().asItem());
				// Eleven black-based tile families in the same base, stair, slab pattern,
				// RED_AND_BLACK through GOLD_AND_BLACK, 33 entries in all.
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_BLACK_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_BLACK_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_BLACK_TILE_SLAB.get().asItem());
				// Nine single-colour tile families, mint through dark red, again three entries
				// each. That adds 27 entries, exactly three rows' worth, although the rows are
				// offset by everything above.
				tabData.accept(ShadowsrebornModBlocks.MINT_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CAPUT_MORTUUM_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CAPUT_MORTUUM_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CAPUT_MORTUUM_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FANDANGO_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FANDANGO_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FANDANGO_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PEACH_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PEACH_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PEACH_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_RED_TILE_SLAB.get().asItem());
				// Twelve grey-based tile families, coral through purple, each as base, stairs and
				// slab. That is 36 entries, so the next group starts four rows later at the same
				// column.
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_AND_GREY_TILE_BLOCK_SLAB.get().asItem());
				// SMALL_TILE_WALL and its stair and slab come just before the MINI_ tile families.
				// Its SMALL_TILE_WALLTOP is listed separately after those families.
				tabData.accept(ShadowsrebornModBlocks.SMALL_TILE_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SMALL_TILE_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SMALL_TILE_WALL_SLAB.get().asItem());
				// The MINI_ tile families run from red and black to dark green: nineteen groups of
				// three, 57 entries. A new mini colour added inside this run keeps the groups
				// contiguous.
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PURPLE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PURPLE_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PURPLE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIGHT_BLUE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIGHT_BLUE_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIGHT_BLUE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_ORANGE_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_ORANGE_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_ORANGE_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PINK_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PINK_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PINK_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GOLD_AND_BLACK_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GOLD_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GOLD_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BROWN_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BROWN_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BROWN_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LAVENDER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LAVENDER_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LAVENDER_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CAPUT_MORTUUM_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CAPUT_MORTUUM_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CAPUT_MORTUUM_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIME_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIME_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_LIME_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_MINT_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_MINT_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_MINT_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CORAL_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CORAL_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CORAL_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_FANDANGO_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_FANDANGO_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_FANDANGO_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PEACH_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PEACH_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PEACH_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_DARK_GREEN_TILE_SLAB.get().asItem());
				// A run of single entries with no stairs or slabs, apart from the old floor tile
				// group.
				tabData.accept(ShadowsrebornModBlocks.SMALL_TILE_WALLTOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_BLACK_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_FLOOR_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_VEINS_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_VEINS.get().asItem());
				// ALT_RED_CURTAIN sits here among the carpet floors, separate from the curtain
				// block and pane pairs near the end of the list.
				tabData.accept(ShadowsrebornModBlocks.ALT_RED_CURTAIN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CARPET_PARTY_FLOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CARPET_FLOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_CARPET_PARTY_FLOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAR_ROOM_FLOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_CARPET_FLOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_FLOOR_BLOCK.get().asItem());
				// The ball pit block and its slab are the only ball pit entries in any tab of this
				// class.
				tabData.accept(ShadowsrebornModBlocks.BALL_PIT_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BALL_PIT_SLAB.get().asItem());
				// SECURITY_DOOR is also the first entry of TSAF_UTILITIES. Each tab builds its own
				// contents, so the same block can appear in both.
				tabData.accept(ShadowsrebornModBlocks.SECURITY_DOOR.get().asItem());
				// Walls named after later game numbers follow in sequence, ending with the FNAF_4
				// pieces.
				tabData.accept(ShadowsrebornModBlocks.FNAF_3_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_FNAF_3_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.F_NAF_3_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.F_NAF_3_WALL_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FLOOR_3.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PILLER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MULTI_COLOUR_TILE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_4_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_4_BOTTOM_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_4_BOTTOM_WALL_BLOCK_2.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_4_WALL_BLOCK_TOP.get().asItem());
				// The SL, SB and SOTM wall pieces are kept together here. SB_WALL_WITH_LIGHTS_BLUE
				// is listed separately further down, after the coloured wallpapers.
				tabData.accept(ShadowsrebornModBlocks.SL_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SL_WALL_BLOCK_MIDDLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SL_WALL_BLOCK_BOTTOM.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SB_WALL_WITH_LIGHTS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SB_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SOTM_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SOTM_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SOT_MWALLPAPER.get().asItem());
				// Two more two-colour tile triplets, red and blue then green and red, each base,
				// stairs, slab.
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_AND_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_RED_TILE_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_AND_RED_TILE_SLAB.get().asItem());
				// The brown outer wall set comes as base, stair, slab and checkered version, then
				// the run of coloured checkered outer walls.
				tabData.accept(ShadowsrebornModBlocks.BROWN_OUTER_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_OUTER_WALL_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_OUTER_WALL_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_OUTERWALL_CHECKERED.get().asItem());
				// Checkered outer wall blocks in twenty colours, from green to black and green.
				// This run has no stair or slab entries.
				tabData.accept(ShadowsrebornModBlocks.OUTER_WALL_BLOCK_CHECKERED_GREEN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINT_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GOLD_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FANDANGO_PINK_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PEACH_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CAPUT_MORTUUM_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_RED_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREEN_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_RED_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_BLUE_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_AND_GREEN_OUTER_WALL_BLOCK_CHECKERED.get().asItem());
				// The ALT checkered, top and bottom wall blocks here are different constants from
				// the ALT_ blocks that fill ALT_BLOCKS. These three are not shown in that tab.
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_BLOCK_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOP_WALL_BLOCK_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOTTOM_WALL_BLOCK_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PARTY_TILE_BLOCK.get().asItem());
				// Brick wall blocks, with MIXED_BRICK_WALL_SLAB closing the group.
				tabData.accept(ShadowsrebornModBlocks.BRICK_WALL_CHECKERED_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BRICK_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BRICK_WALL_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MIXED_BRICK_WALL_SLAB.get().asItem());
				// Ten colour families of seven entries follow, from plum velvet to crimson: a
				// checkered wall, a tile block, stairs, slab, then the mini block, stairs and
				// slab. Seven does not divide nine, so each family starts at a different column.
				// This call is index 420, and 420 = 46 × 9 + 6, giving the seventh slot of row 47.
				// The next family starts at index 427 = 47 × 9 + 4, the fifth slot of row 48.
				tabData.accept(ShadowsrebornModBlocks.PLUM_VELVET_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PLUM_VELVET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PLUM_VELVET_TILE_BLOCK_STAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PLUM_VELVET_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PLUM_VELVET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PLUM_VELVET_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PLUM_VELVET_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLIVE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLIVE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLIVE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLIVE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_OLIVE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_OLIVE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_OLIVE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_GREY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_GREY_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_GREY_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_GREY_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_GREY_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ROSE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ROSE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ROSE_TILE_BLOCK_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ROSE_TILE_BLOCK_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PASTEL_ROSE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PASTEL_ROSE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_PASTEL_ROSE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHAMROCK_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHAMROCK_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHAMROCK_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHAMROCK_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_SHAMROCK_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_SHAMROCK_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_SHAMROCK_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CYAN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CYAN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CYAN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CYAN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CYAN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CYAN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CYAN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GRAPE_PURPLE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GRAPE_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GRAPE_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GRAPE_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GRAPE_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GRAPE_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GRAPE_PURPLE_TILE_SLAB.get().asItem());
				// This family's constants change from CRIMSON_PULSE to CRIMSON_PINK after the tile
				// block. They still form one group of seven because the calls are adjacent.
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_PULSE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_PULSE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_PINK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.EMBER_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.EMBER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.EMBER_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.EMBER_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_EMBER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_EMBER_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_EMBER_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CRIMSON_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_CRIMSON_TILE_SLAB.get().asItem());
				// Six four-entry families, violet blue through dark yellow, each a checkered wall,
				// tile block, stairs and slab, 24 entries. These have no mini versions.
				tabData.accept(ShadowsrebornModBlocks.VIOLET_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VIOLET_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VIOLET_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VIOLET_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SUNSET_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SUNSET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SUNSET_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SUNSET_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VELVET_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VELVET_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VELVET_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VELVET_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOREST_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOREST_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOREST_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FOREST_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NAVY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NAVY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NAVY_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.NAVY_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_YELLOW_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_YELLOW_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_YELLOW_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_YELLOW_TILE_SLAB.get().asItem());
				// Two stage block sets, red and blue, each with plain, stairs, slab and two tile
				// variants, then the two gold-trim stage blocks.
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_STAGE_BLOCK_RED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_STAGE_BLOCK_RED_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_BLUE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_BLUE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_BLUE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_STAGE_BLOCK_BLUE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TILE_STAGE_BLOCK_BLUE_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_RED_WITH_GOLD_TRIM.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAGE_BLOCK_ALT_BLUE_WITH_GOLD_TRIM.get().asItem());
				// Three roof sets in the base, stairs, slab pattern: plain, black and yellow.
				tabData.accept(ShadowsrebornModBlocks.ROOF_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_BLOCK_BLACK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_STAIRS_BLACK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_SLAB_BLACK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_BLOCK_YELLOW.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_STAIRS_YELLOW.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_SLAB_YELLOW.get().asItem());
				// Four wallpapers, each directly followed by its _ALT version, so each pair shares
				// a row unless a row break splits it.
				tabData.accept(ShadowsrebornModBlocks.YELLOW_WALLPAPER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_WALLPAPER_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALLPAPER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALLPAPER_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_WALLPAPER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LAVENDER_WALLPAPER_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_WALLPAPER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CORAL_WALLPAPER_ALT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SB_WALL_WITH_LIGHTS_BLUE.get().asItem());
				// Four single wall blocks with no stairs or slabs.
				tabData.accept(ShadowsrebornModBlocks.MINT_CONCRETE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_WALL_BLOCK.get().asItem());
				// Six more four-entry families, midnight purple through scarlet red, in the same
				// checkered, block, stairs, slab order.
				tabData.accept(ShadowsrebornModBlocks.MIDNIGHT_PURPLE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MIDNIGHT_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MIDNIGHT_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MIDNIGHT_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOSSY_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOSSY_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOSSY_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOSSY_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_BLUE_TILE_SLABS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLOSSOM_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLOSSOM_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLOSSOM_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLOSSOM_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SCARLET_RED_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SCARLET_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SCARLET_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SCARLET_RED_TILE_SLAB.get().asItem());
				// Mini two-colour tile groups follow. Most have block, stairs and slab. The orange
				// and blue group has only block and stairs, so the blue and pink group after it
				// starts one slot earlier than a full group would put it.
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_WHITE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_YELLOW_AND_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_RED_AND_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_GREEN_AND_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_ORANGE_AND_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_ORANGE_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_PINK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MINI_BLUE_AND_PINK_TILE_SLAB.get().asItem());
				// Four-entry colour families continue from aqua to pastel orange. The black tile
				// family has no checkered wall, so it contributes three entries.
				tabData.accept(ShadowsrebornModBlocks.AQUA_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.AQUA_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.AQUA_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.AQUA_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TEAL_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TEAL_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TEAL_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TEAL_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAPLE_RED_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAPLE_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAPLE_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAPLE_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.HONEY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.HONEY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.HONEY_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.HONEY_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_BROWN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_BROWN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_BROWN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_BROWN_TILE_SLAB.get().asItem());
				// The black tile family has three entries and no checkered wall. Each later family
				// in this run therefore starts one slot earlier than a strict four-entry rhythm
				// would give.
				tabData.accept(ShadowsrebornModBlocks.BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREY_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREY_AND_BLACK_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREY_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_GREY_AND_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROSE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_ROSE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_ROSE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_ROSE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GEMSTONE_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GEMSTONE_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GEMSTONE_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GEMSTONE_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.INDIGO_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.INDIGO_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.INDIGO_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.INDIGO_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_MAROON_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_MAROON_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_MAROON_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DARK_MAROON_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAROON_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAROON_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAROON_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MAROON_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SKY_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SKY_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SKY_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SKY_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_CHECKERED_WALL_BLOCK_FIXED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_BLOCK_FIXED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_STAIRS_FIXED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIME_TILE_SLAB_FIXED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_RED_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_YELLOW_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_YELLOW_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_YELLOW_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_YELLOW_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_PURPLE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_PURPLE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_PURPLE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_PURPLE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_LIGHT_BLUE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_LIGHT_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_LIGHT_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_LIGHT_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ALMOND_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ALMOND_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ALMOND_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ALMOND_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.COPPER_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.COPPER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.COPPER_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.COPPER_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_GREEN_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SEA_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREYLAVENDER_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_LAVENDER_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_LAVENDER_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_LAVENDER_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ORANGE_CHECKERED_WALL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ORANGE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ORANGE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PASTEL_ORANGE_TILE_SLAB.get().asItem());
				// The roof tile set lists its slab before its stairs. The tab shows exactly that
				// order.
				tabData.accept(ShadowsrebornModBlocks.ROOF_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ROOF_TILE_STAIRS.get().asItem());
				// The black wall set has five entries: checkered, top, middle, top stairs, top
				// slab. The old wall set right after it repeats the same five-entry pattern.
				tabData.accept(ShadowsrebornModBlocks.DARK_BLACK_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_MIDDLE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALL_BLOCK_TOP_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_WALL_BLOCK_TOP_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_MIDDLE_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BLOCK_TOP_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_WALL_BLOCK_TOP_SLAB.get().asItem());
				// Moldy and broken checkered walls close the wall groups.
				tabData.accept(ShadowsrebornModBlocks.MOLDY_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOLDY_WALL_BLOCK_TOP.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OLD_BROKEN_CHECKERED_WALL_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROKEN_CHECKERED_WALL_BLOCK.get().asItem());
				// Cloth blocks and the vent block sit just before the curtains.
				tabData.accept(ShadowsrebornModBlocks.RED_CLOTH_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_CLOTH_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VENT_BLOCK.get().asItem());
				// Eleven curtain colours, each a curtain block followed by its pane, 22 entries.
				// Keeping each block next to its pane keeps the pairs together.
				tabData.accept(ShadowsrebornModBlocks.PURPLE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PURPLE_CURTAINPAIN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_CURTAINPANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREEN_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.ORANGE_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_BLUE_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PINK_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLACK_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_CURTAIN_PANE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_CURTAIN_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BROWN_CURTAIN_PANE.get().asItem());
				// Nine white-and-dark tile families, aqua through dark orange, each base, stairs
				// and slab.
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_AQUA_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_AQUA_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_AQUA_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_BLUE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_PASTEL_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREEN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREEN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREEN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_RED_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_RED_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_RED_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_BROWN_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_BROWN_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_BROWN_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREY_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREY_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_GREY_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_MARON_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_MARON_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_MARON_TILE_SLAB.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_ORANGE_TILE_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_ORANGE_TILE_STAIRS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WHITE_AND_DARK_ORANGE_TILE_SLAB.get().asItem());
				// This is the last of 754 entries, at index 753. 754 = 83 × 9 + 7, so the tab
				// fills 83 complete rows and ends with seven slots in row 84, this pillar in the
				// seventh.
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_PILLER.get().asItem());
			})
					.withTabsBefore(FNAF_DECOR.getId()).build());
	/**
	 * KITCHEN is placed after FNAF_BLOCKS. Its 18 entries fill exactly two rows of nine.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.kitchen"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.KITCHEN_WALL.get())).displayItems((parameters, tabData) -> {
						// The kitchen wall set comes first: base, stairs, slab and two checkered
						// versions.
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_CHECKERED.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.KITCHEN_WALL_CHECKERED_WHITE_AND_RED.get().asItem());
						// Three marble colours each appear with their bench and draws. Plain
						// marble also has KITCHEN_CABERNET, so its group has four entries and the
						// black and red groups have three.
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
						// Three door blocks end the kitchen list. They are block entries like the
						// others, so asItem() supplies their items.
						tabData.accept(ShadowsrebornModBlocks.OLD_BAR_DOOR.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.FRIDGE_DOOR.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.WOOD_BAR_DOOR.get().asItem());
					}).withTabsBefore(FNAF_BLOCKS.getId()).build());
	/**
	 * FNAC follows KITCHEN and has five entries. Its icon block is the fourth entry, not the
	 * first. The icon and the list are set independently.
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
	 * POP_GOES follows FNAC. Its 25 entries give 2 × 9 + 7, two full rows and seven slots in a
	 * third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POP_GOES = REGISTRY.register("pop_goes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.pop_goes"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL.get())).displayItems((parameters, tabData) -> {
						// The first five entries are the plain Pop Goes wall set. The EVER_GREEN
						// set follows.
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_WALL_SLAB.get().asItem());
						// The evergreen checkered wall and its three top pieces are also listed in
						// PARTY_ROOM_BLOCKS. Each tab has its own copy of the call.
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_CHECKERED_WALL_ALT.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_SLAB.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_SLAB.get().asItem());
						// The last twelve entries are the party wall tops that PARTY_ROOM_BLOCKS
						// also lists, in a different order there.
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
	 * RETURN_TO_BLOODY_NIGHTS follows POP_GOES and has six entries, one partial row. Its icon
	 * block is the third entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETURN_TO_BLOODY_NIGHTS = REGISTRY.register("return_to_bloody_nights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.return_to_bloody_nights"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL.get())).displayItems((parameters, tabData) -> {
						// Two checkered walls, the plain wall and its bottom, then two
						// cloth-topped bottom pieces.
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_CHECKERED_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_CHECKERED_WALL_ALT.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.RED_CLOTH_TOP_BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.PURPLE_CLOTH_TOP_BLOODY_NIGHTS_WALL_BOTTOM.get().asItem());
					}).withTabsBefore(POP_GOES.getId()).build());
	/**
	 * Placed after RETURN_TO_BLOODY_NIGHTS. The tab added after it passes PARTY_ROOM_BLOCKS.getId()
	 * to withTabsBefore so it keeps the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTY_ROOM_BLOCKS = REGISTRY.register("party_room_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.party_room_blocks"))
					.icon(() -> new ItemStack(ShadowsrebornModBlocks.FNAF_2_CHECKED_PARTY_WALL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The first three entries and the evergreen checkered wall a few calls
						// below repeat blocks from POP_GOES. Their order here is independent of
						// the order there.
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_STAIRS.get().asItem());
						tabData.accept(ShadowsrebornModBlocks.POP_GOES_EVER_GREEN_WALL_TOP_SLAB.get().asItem());
						// The checked party wall blocks begin here.
						// FNAF_2_CHECKED_PARTY_WALL_BLOCK is also this tab's icon.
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
						// These twelve party wall tops are the same twelve that end POP_GOES. Here
						// each colour pair is grouped checkered-first, then top, stairs and slab.
						// With 26 entries this tab fills two rows and eight slots of a third.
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
	/**
	 * It is placed after PARTY_ROOM_BLOCKS, so that field must be
	 * declared earlier in the class; a forward reference to it here would not compile, since this
	 * initializer runs during static initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_WORLD = REGISTRY.register("fnaf_world", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnaf_world")).icon(() -> new ItemStack(ShadowsrebornModBlocks.SPRING_DIRT.get())).displayItems((parameters, tabData) -> {
		// The first entry is also the icon. The tab has 13 entries, one full row and four more.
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
		// FNAF_WORLD_DIMENSION comes from the item register, so it is passed without asItem(). It
		// sits between the spring wood set and GLITCH_DIRT only because of the call order.
		tabData.accept(ShadowsrebornModItems.FNAF_WORLD_DIMENSION.get());
		tabData.accept(ShadowsrebornModBlocks.GLITCH_DIRT.get().asItem());
	}).withTabsBefore(PARTY_ROOM_BLOCKS.getId()).build());
	/**
	 * BEAR_5_CREATIVE_TAB follows FNAF_WORLD. Its icon is built from an item, the spawn egg,
	 * rather than a block, so the supplier passes the item straight to new ItemStack. There are 38
	 * entries, 4 × 9 + 2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEAR_5_CREATIVE_TAB = REGISTRY.register("bear_5_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.bear_5_creative_tab")).icon(() -> new ItemStack(ShadowsrebornModItems.BEAR_5_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		// The spawn egg and fragment are items, so they skip asItem(). The handler below also adds
		// this egg to the vanilla spawn egg tab.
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
		// The fluid bucket and the second spawn egg are items mixed into the block list.
		tabData.accept(ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get());
		tabData.accept(ShadowsrebornModItems.BEAR_5LINGS_SPAWN_EGG.get());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_VENT_BLOCK.get().asItem());
		// The bear 5 wood set lists log, wood, stripped log, stripped wood, planks, leaves,
		// stairs, slab, fence, gate, door, trapdoor and pressure plate, all as block entries.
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
		// The bear 5 marble, bench and draws follow the same three-piece pattern as the black and
		// red marble groups in KITCHEN.
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE_KITCHEN_BENCH.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BEAR_5_MARBLE_KITCHEN_DRAWS.get().asItem());
	}).withTabsBefore(FNAF_WORLD.getId()).build());
	/**
	 * ALT_BLOCKS follows BEAR_5_CREATIVE_TAB. Its 18 entries fill two full rows, and the icon
	 * block is the first entry.
	 */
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
	/**
	 * PARTS_AND_SERVICE follows ALT_BLOCKS and holds a single entry, which is also its icon, so
	 * the tab shows one slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTS_AND_SERVICE = REGISTRY.register("parts_and_service", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.parts_and_service")).icon(() -> new ItemStack(ShadowsrebornModBlocks.BONNIE_HEAD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModBlocks.BONNIE_HEAD.get().asItem());
	}).withTabsBefore(ALT_BLOCKS.getId()).build());
	/**
	 * TSAF_UTILITIES is the last link, placed after PARTS_AND_SERVICE. Its nine entries fill
	 * exactly one row. Every entry except MINT_DYE is also listed in FNAF_DECOR or FNAF_BLOCKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TSAF_UTILITIES = REGISTRY.register("tsaf_utilities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.tsaf_utilities")).icon(() -> new ItemStack(ShadowsrebornModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ShadowsrebornModBlocks.SECURITY_DOOR.get().asItem());
		tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
		tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
		tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL_1X_1.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.FLUORESCENT_LIGHT.get().asItem());
		tabData.accept(ShadowsrebornModBlocks.BUTTON.get().asItem());
		tabData.accept(ShadowsrebornModItems.WRENCH.get());
		// MINT_DYE is the only entry here that no other tab of this class lists, so this is its
		// only tab.
		tabData.accept(ShadowsrebornModItems.MINT_DYE.get());
	}).withTabsBefore(PARTS_AND_SERVICE.getId()).build());

	/**
	 * The platform calls this once for each creative tab it builds, vanilla or modded, including
	 * this class's own tabs. For any tab other than the two checked below, neither branch matches
	 * and nothing is added. The parameter is the event, even though it shares the name tabData
	 * with the builder lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game interns ResourceKey
		// instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are added to the vanilla tab's existing contents. These two items also stay
			// in FNAF_DECOR and TSAF_UTILITIES.
			tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
			tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The two bear 5 eggs are already listed in BEAR_5_CREATIVE_TAB; adding them here only
			// copies them into the vanilla spawn egg tab. The animatronic and statue eggs follow.
			tabData.accept(ShadowsrebornModItems.BEAR_5_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.BEAR_5LINGS_SPAWN_EGG.get());
			// Only the eggs named in this branch reach the vanilla spawn egg tab. RAT_SPAWN_EGG,
			// listed in FNAF_DECOR, is not among them. None of these six animatronic eggs is
			// listed in any tab of this class, so this branch is the only place here that offers
			// them.
			tabData.accept(ShadowsrebornModItems.FREDDY_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.BONNIE_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.CHICA_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.FOXY_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.GOLDEN_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.ENDO_01_SPAWN_EGG.get());
			// GOLDEN_STATUE_SPAWN_EGG is not among the statue eggs.
			tabData.accept(ShadowsrebornModItems.FOXY_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.CHICA_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.BONNIE_STATUE_SPAWN_EGG.get());
			tabData.accept(ShadowsrebornModItems.FREDDY_STATUE_SPAWN_EGG.get());
			// Five statue eggs, FOXY through ENDO_01. Like the animatronic eggs they are in no tab
			// of this class, so deleting one of these calls removes that egg from every tab this
			// class fills.
			tabData.accept(ShadowsrebornModItems.ENDO_01_STATUE_SPAWN_EGG.get());
		}
	}
}
