// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getPossibleValues();

	public Optional<T> getValue(String name) {
		return getPossibleValues().stream().filter(v -> getName(v).equals(name)).findFirst();
	}

	public abstract String getName(T value);

	@Override
	public String toString() {
		// This gives only the name. The host's text also lists the value class and the values.
		return name;
	}
}
