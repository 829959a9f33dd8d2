/*
 * Turns each Bear5Entity into a plain living render state and draws it with the shared Freddy
 * model and a 0.5 shadow radius.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelFreddyFazbearFNAF1textured;
import net.mcreator.shadowsreborn.entity.Bear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ModelFreddyFazbearFNAF1textured with a fixed texture, at the model's own size.
 */
public class Bear5Renderer extends MobRenderer<Bear5Entity, LivingEntityRenderState, ModelFreddyFazbearFNAF1textured> {
	/**
	 * Set to the last entity whose state was extracted.
	 */
	private Bear5Entity entity = null;

	public Bear5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbearFNAF1textured(context.bakeLayer(ModelFreddyFazbearFNAF1textured.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a plain state; nothing extra is needed because neither texture nor scale depends on
	 * the entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Bear5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shadowsreborn:textures/entities/bear_5.png");
	}

	/**
	 * A scale of 1 on all axes leaves the pose unchanged.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1f, 1f, 1f);
	}
}
