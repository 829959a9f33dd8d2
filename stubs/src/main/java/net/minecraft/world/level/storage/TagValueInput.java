// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

/**
 * Reads from the tag it is given; a missing key reads as empty.
 */
public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	public TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return tag.getIntOr(key, defaultValue);
	}

	@Override
	public Optional<String> getString(String key) {
		return tag.contains(key) ? Optional.of(tag.getStringOr(key, "")) : Optional.empty();
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.get(key) instanceof CompoundTag child ? Optional.of(new TagValueInput(child)) : Optional.empty();
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return tag.contains(key) ? Optional.of(codec.decode(tag.get(key))) : Optional.empty();
	}
}
