/*
 * Declares a fluid type built from default properties, with no other settings.
 */
package net.mcreator.shadowsreborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Bear5FluidFluidType extends FluidType {
	public Bear5FluidFluidType() {
		super(FluidType.Properties.create());
	}
}
