// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The layer each fluid is drawn in; solid unless set.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
