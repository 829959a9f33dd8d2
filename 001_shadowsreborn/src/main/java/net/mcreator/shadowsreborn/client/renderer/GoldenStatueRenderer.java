/*
 * Renders the Golden statue with the same ModelGolden model, texture, 0.75 scale and 0.5 shadow
 * radius as GoldenRenderer, so the statue and the living Golden draw identically and only the
 * entity type differs. Each frame the base renderer copies the entity into a plain
 * LivingEntityRenderState before texture and scale are applied.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelGolden;
import net.mcreator.shadowsreborn.entity.GoldenStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenStatueRenderer extends MobRenderer<GoldenStatueEntity, LivingEntityRenderState, ModelGolden> {
	/**
	 * Replaced on each extract, so it refers to the last entity extracted.
	 */
	private GoldenStatueEntity entity = null;

	public GoldenStatueRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGolden's layer, which ShadowsRebornModModels must register or baking fails.
		super(context, new ModelGolden(context.bakeLayer(ModelGolden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenStatueEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shadowsreborn:textures/entities/goldenfreddy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
