/*
 * Turns each RatEntity into a plain living render state and draws it with ModelRat, shrunk, with a
 * 0.5 shadow radius.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ModelRat with a fixed texture, at half size.
 */
public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, ModelRat> {
	/**
	 * Set to the last entity whose state was extracted.
	 */
	private RatEntity entity = null;

	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a plain state, because nothing below reads entity-specific data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns one fixed path regardless of the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shadowsreborn:textures/entities/rat.png");
	}

	/**
	 * Halves each axis, so a part 16 pixels wide is drawn 8 pixels wide.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
