// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Poses the parts for the state; a model without animation leaves them as baked.
	 */
	public void setupAnim(T state) {
	}

	public void renderToBuffer(PoseStack poseStack) {
		root.render(poseStack);
	}
}
