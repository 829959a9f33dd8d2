/*
 * Loads the mod and sums up each mod creative tab as "path count first last", in the sorted tab
 * order, then compares the result with a fixed list. Adding, removing or reordering an item at
 * either end of a tab, or changing a tab's count, breaks the match. Two vanilla tabs are also
 * checked, in order, for the mod's tools and spawn eggs.
 */
package net.mcreator.shadowsreborn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ShadowsrebornModTabsTest {
	private static List<String> ids(CreativeModeTab tab) {
		// Maps each display stack to its item's registry path, without the namespace.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void twelveTabsInChainOrderAndTheVanillaAdditions() {
		ModLoader.load("net.mcreator.shadowsreborn");
		List<String> tabs = CreativeModeTabs.sortedModTabs().entrySet().stream().map(entry -> {
			List<String> ids = ids(entry.getValue());
			// ids.get(0) throws on an empty tab, so every tab must show at least one item. With a
			// single item, first and last are the same, as in "parts_and_service 1 bonnie_head
			// bonnie_head".
			return entry.getKey().location().getPath() + " " + ids.size() + " " + ids.get(0) + " " + ids.get(ids.size() - 1);
		}).toList();
		assertEquals(List.of("fnaf_decor 129 rat_spawn_egg grand_father_clock", "fnaf_blocks 754 checkered_wall_block checkered_piller", "kitchen 18 kitchen_wall wood_bar_door",
				"fnac 5 fnac_wall_top fnac_2_checkered_wall", "pop_goes 25 pop_goes_checkered_wall yellow_and_purple_party_wall_top_slab",
				"return_to_bloody_nights 6 bloody_nights_checkered_wall purple_cloth_top_bloody_nights_wall_bottom",
				"party_room_blocks 26 pop_goes_ever_green_wall_top yellow_and_purple_party_wall_top_slab", "fnaf_world 13 spring_dirt glitch_dirt",
				"bear_5_creative_tab 38 bear_5_spawn_egg bear_5_marble_kitchen_draws", "alt_blocks 18 alt_tile_block alt_bottom_wall_block", "parts_and_service 1 bonnie_head bonnie_head",
				"tsaf_utilities 9 security_door mint_dye"), tabs);
		// The whole list is compared in order, not just its ends.
		assertEquals(List.of("spraypaint_can", "block_paster"), ids(CreativeModeTabs.VANILLA.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of("bear_5_spawn_egg", "bear_5lings_spawn_egg", "freddy_spawn_egg", "bonnie_spawn_egg", "chica_spawn_egg", "foxy_spawn_egg", "golden_spawn_egg", "endo_01_spawn_egg",
				"foxy_statue_spawn_egg", "chica_statue_spawn_egg", "bonnie_statue_spawn_egg", "freddy_statue_spawn_egg", "endo_01_statue_spawn_egg"),
				ids(CreativeModeTabs.VANILLA.get(CreativeModeTabs.SPAWN_EGGS)));
	}
}
