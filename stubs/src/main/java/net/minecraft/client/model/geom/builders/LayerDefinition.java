// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh with the size of the texture its faces map onto. The stand-in bakes no geometry, so it
 * keeps neither.
 */
public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/**
	 * A new root part each time, so every model baked from the layer has its own.
	 */
	public ModelPart bakeRoot(ModelLayerLocation location) {
		return new ModelPart(location);
	}
}
