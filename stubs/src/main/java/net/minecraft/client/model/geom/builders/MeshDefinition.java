// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * A model's parts before baking; the stand-in's meshes hold none.
 */
public class MeshDefinition {
}
