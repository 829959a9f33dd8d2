// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return tags.get(key) instanceof Boolean b ? Optional.of(b) : Optional.empty();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
