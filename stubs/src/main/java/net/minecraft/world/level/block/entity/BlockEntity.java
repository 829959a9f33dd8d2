// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/**
	 * The host marks the chunk as needing a save; the stand-in saves only when asked.
	 */
	public void setChanged() {
	}

	/**
	 * Saves what the block entity keeps. Where the host gives a tag, the stand-in gives the saved
	 * values back to be read.
	 */
	public final ValueInput saveWithoutMetadata() {
		Map<String, Object> values = new HashMap<>();
		saveAdditional(new Output(values));
		return new Input(values);
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	private record Output(Map<String, Object> values) implements ValueOutput {
		@Override
		public void putInt(String key, int value) {
			values.put(key, value);
		}

		@Override
		public void putString(String key, String value) {
			values.put(key, value);
		}

		@Override
		@SuppressWarnings("unchecked")
		public ValueOutput child(String key) {
			return new Output((Map<String, Object>) values.computeIfAbsent(key, k -> new HashMap<String, Object>()));
		}
	}

	private record Input(Map<String, Object> values) implements ValueInput {
		@Override
		public int getIntOr(String key, int defaultValue) {
			return values.get(key) instanceof Integer i ? i : defaultValue;
		}

		@Override
		public Optional<String> getString(String key) {
			return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
		}

		@Override
		@SuppressWarnings("unchecked")
		public Optional<ValueInput> child(String key) {
			return values.get(key) instanceof Map<?, ?> m ? Optional.of(new Input((Map<String, Object>) m)) : Optional.empty();
		}
	}
}
