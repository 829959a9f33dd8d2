// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	/**
	 * The vanilla tabs the stand-in keeps (their own items are not modelled).
	 */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();

	static {
		VANILLA.put(TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		VANILLA.put(SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * The registered tabs, each placed after the tabs its withTabsBefore names, else in
	 * registration order.
	 */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> sortedModTabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> sorted = new LinkedHashMap<>();
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream()
					.allMatch(before -> !pending.contains(before))).findFirst().orElseThrow(() -> new IllegalStateException("Creative tab order has a cycle: " + pending));
			pending.remove(next);
			sorted.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, next), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(next));
		}
		return sorted;
	}
}
