// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	int size();

	Holder<T> register(ResourceKey<T> key, T value);

	static <T, V extends T> V register(Registry<T> registry, ResourceLocation location, V value) {
		registry.register(ResourceKey.create(registry.key(), location), value);
		return value;
	}
}
