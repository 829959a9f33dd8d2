package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative mode tabs and fills the FNAF decor tab with its block and item entries.
 */
@EventBusSubscriber
public class ShadowsrebornModTabs {
	/**
	 * Deferred register for the "shadowsreborn" namespace; entries added here exist only once this
	 * register is attached to the mod event bus, so the tab is never created if that step is
	 * skipped.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadowsreborn");
	/**
	 * The tab is built lazily by the supplier, so the block and item holders it reads are resolved
	 * only when the registry fires, after blocks and items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadowsreborn.fnaf_decor")).icon(() -> new ItemStack(ShadowsrebornModBlocks.SUN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order accepted here, so moving a line
				// reorders the tab; accepting the same item twice makes the builder throw on a
				// duplicate entry.
				tabData.accept(ShadowsrebornModItems.RAT_SPAWN_EGG.get());
				// Blocks are offered through asItem(), which gives their registered block item; a
				// block with no block item yields air, which the tab rejects when it is filled.
				tabData.accept(ShadowsrebornModBlocks.BONNIE_MASK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SUN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CLOUDS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SPEAKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WET_FLOOR_SIGN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.MOP_AND_BUCKET.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DANGER_SIGN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TABLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FNAF_1_CHAIR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WOOD_BARS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PARTY_ROOM_TABLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_ARCADE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.STAFF_DOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.OUTSIDE_DOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_RED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_BLUE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_BLUE_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_YELLOW.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_YELLOW_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_PURPLE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_PURPLE_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_GREEN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.DINER_DOOR_GREEN_DIF.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SMALL_PIZZA_WHEEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.YELLOW_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.GREY_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BLUE_LOCKER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PIPE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOKEN_BIN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOKEN_BAG.get().asItem());
				// The three ticket blocks sit together in ascending order, so a new ticket value
				// belongs in this run to keep the tab grouped.
				tabData.accept(ShadowsrebornModBlocks.TICKET_100.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TICKET_200.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TICKET_300.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RED_WALL_LIGHT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BOOTH.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FREDDY_SIGN.get().asItem());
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
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_DEFAULT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_WITH_CANDLES.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHRISTMAS_TREE_WITH_LIGHTS.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PRESENT_GROUPED.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.WALL_WIRES.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.VENT_DOOR.get().asItem());
				// The newer diner door set follows the older colour run above; both sets stay
				// listed, so each colour shows twice in the tab, once per style.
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
				tabData.accept(ShadowsrebornModBlocks.OLD_PC.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LARGE_FAN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FAN.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.PUPPET.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CUP_CAKE.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.TOY_ROBOT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.RUSTED_LARGE_FAN.get().asItem());
				// Plain items come straight from the item holders and need no asItem() conversion,
				// unlike the block entries around them.
				tabData.accept(ShadowsrebornModItems.SPRAYPAINT_CAN.get());
				tabData.accept(ShadowsrebornModItems.BLOCK_PASTER.get());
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
				tabData.accept(ShadowsrebornModItems.WRENCH.get());
				tabData.accept(ShadowsrebornModBlocks.BUTTON.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.LIGHT_PANEL_1X_1.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.SHOCK_PAD.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_MULTI_BLOCK.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.CHECKERED_WALL_MULTI_BLOCK_CORNER.get().asItem());
				tabData.accept(ShadowsrebornModBlocks.BEAR_5_VENT_DOOR.get().asItem());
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
				// This is the last entry; anything added after it lands at the end of the tab, and
				// every holder named in this lambda must already be registered or get() fails when
				// the tab contents are built.
				tabData.accept(ShadowsrebornModBlocks.GRAND_FATHER_CLOCK.get().asItem());
			}).build());

}
