// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

/**
 * Writes into the tag it is given.
 */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	public TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		tag.put(key, codec.encode(value));
	}
}
