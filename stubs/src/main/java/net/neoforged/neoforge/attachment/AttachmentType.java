// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

/**
 * Data attached to a holder (an entity): made by its default supplier on first use, and saved
 * with the holder when the type has a serializer.
 */
public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final BiConsumer<T, ValueOutput> writer;
	final Function<ValueInput, T> reader;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.writer = builder.writer;
		this.reader = builder.reader;
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		Builder<S> builder = new Builder<>(defaultValueSupplier);
		builder.writer = (value, output) -> value.serialize(output);
		builder.reader = input -> {
			S value = defaultValueSupplier.get();
			value.deserialize(input);
			return value;
		};
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private BiConsumer<T, ValueOutput> writer;
		private Function<ValueInput, T> reader;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
