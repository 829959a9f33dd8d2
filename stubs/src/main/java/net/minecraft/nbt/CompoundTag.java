// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Object encode(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag decode(Object encoded) {
			return (CompoundTag) encoded;
		}
	};
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/**
	 * Values are what a codec encodes to: tags, strings, numbers, booleans.
	 */
	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getIntOr(String key, int defaultValue) {
		// Only a stored Integer counts in this stub; the game's CompoundTag reads any numeric tag,
		// so a double stored under the key gives its int value there, not the default.
		return tags.get(key) instanceof Integer i ? i : defaultValue;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Double d ? d : defaultValue;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String text ? text : defaultValue;
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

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
