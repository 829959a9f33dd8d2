/*
 * Renders the Golden mob on the client using the baked ModelGolden model at three quarters size
 * with a 0.5 shadow radius. The base renderer fills a plain LivingEntityRenderState each frame,
 * but texture and scale never vary with it, so every Golden looks the same.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelGolden;
import net.mcreator.shadowsreborn.entity.GoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenRenderer extends MobRenderer<GoldenEntity, LivingEntityRenderState, ModelGolden> {
	/**
	 * Reassigned on every extract; it holds whichever entity was extracted last.
	 */
	private GoldenEntity entity = null;

	public GoldenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolden(context.bakeLayer(ModelGolden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture file as GoldenStatueRenderer, so editing the image changes both.
		return ResourceLocation.parse("shadowsreborn:textures/entities/goldenfreddy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
