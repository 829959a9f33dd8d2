// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	Optional<String> getString(String key);

	Optional<ValueInput> child(String key);

	<T> Optional<T> read(String key, Codec<T> codec);
}
