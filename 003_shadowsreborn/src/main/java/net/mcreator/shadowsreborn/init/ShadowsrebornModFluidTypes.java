/*
 * Registers one NeoForge fluid type, built by Bear5FluidFluidType, under the "shadowsreborn"
 * namespace.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.fluid.types.Bear5FluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ShadowsrebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "shadowsreborn");
	/**
	 * The id "bear_5_fluid" is reused in the fluid registry, but the two registries are separate,
	 * so the names do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> BEAR_5_FLUID_TYPE = REGISTRY.register("bear_5_fluid", () -> new Bear5FluidFluidType());
}
