// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceLocation location) {
		return getKey() != null && getKey().location().equals(location);
	}

	default boolean is(ResourceKey<T> key) {
		return getKey() == key;
	}

	/**
	 * A holder bound to a value with a key, as registries hand out.
	 */
	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> {
	}
}
