/*
 * Registers the source and flowing states of the bear 5 fluid as two fluids, and on client setup
 * puts both in the translucent render layer.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.fluid.Bear5FluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsrebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "shadowsreborn");
	/**
	 * Source and flowing forms need separate ids because the world stores them as distinct fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BEAR_5_FLUID = REGISTRY.register("bear_5_fluid", () -> new Bear5FluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEAR_5_FLUID = REGISTRY.register("flowing_bear_5_fluid", () -> new Bear5FluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, since a fluid left out here keeps the default layer and would
			// not blend with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(BEAR_5_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAR_5_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
