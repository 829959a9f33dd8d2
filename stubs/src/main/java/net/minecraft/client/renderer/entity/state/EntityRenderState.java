// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer reads of an entity, taken from it before drawing.
 */
public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
