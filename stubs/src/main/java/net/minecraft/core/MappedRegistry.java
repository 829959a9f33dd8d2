// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in registration order; refuses a second entry under one id and anything after it
 * is frozen.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean frozen;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public int size() {
		return byLocation.size();
	}

	@Override
	public Holder<T> register(ResourceKey<T> entryKey, T value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + entryKey + ")");
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		byLocation.put(entryKey.location(), value);
		// A value registered under a second id is not refused: its reverse lookup silently moves
		// to the newer id, whereas the host's registry throws on a duplicate value.
		byValue.put(value, entryKey.location());
		return new Holder.Reference<>(entryKey, value);
	}

	public void freeze() {
		frozen = true;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
