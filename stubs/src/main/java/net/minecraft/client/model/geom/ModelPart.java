// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * A baked model part. The stand-in draws nothing: it keeps the layer it was baked from and the
 * pose it was last drawn in.
 */
public class ModelPart {
	private final ModelLayerLocation layer;
	private PoseStack.Pose drawnPose;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public void render(PoseStack poseStack) {
		drawnPose = poseStack.last();
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}

	public PoseStack.Pose getDrawnPose() {
		return drawnPose;
	}
}
