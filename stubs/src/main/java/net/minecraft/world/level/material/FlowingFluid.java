// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid with a source form and a flowing form; the flowing form's level says how far it has
 * spread.
 */
public abstract class FlowingFluid extends Fluid {
	/**
	 * Minecraft's flowing fluids also add a falling property; this stub adds none.
	 */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
