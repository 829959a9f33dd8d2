// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, values.length == 0 ? Arrays.asList(type.getEnumConstants()) : Arrays.asList(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(T value) {
		// The host uses each constant's serialized name, but here it is the constant name in
		// lowercase.
		return value.name().toLowerCase(Locale.ROOT);
	}
}
