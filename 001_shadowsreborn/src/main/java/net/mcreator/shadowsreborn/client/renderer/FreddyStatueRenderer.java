/*
 * Draws the Freddy statue mob on the client with the baked ModelFaz model, a 0.5 shadow radius,
 * one fixed texture and a 75% size. Each frame the base renderer copies the entity into a plain
 * LivingEntityRenderState, and the texture and scale steps then ignore that state, so every Freddy
 * statue looks the same.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelFaz;
import net.mcreator.shadowsreborn.entity.FreddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FreddyStatueRenderer extends MobRenderer<FreddyStatueEntity, LivingEntityRenderState, ModelFaz> {
	/**
	 * Overwritten on every extract, so it only ever points at the entity extracted most recently.
	 */
	private FreddyStatueEntity entity = null;

	public FreddyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaz(context.bakeLayer(ModelFaz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreddyStatueEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shadowsreborn:textures/entities/texture_4_5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform on all three axes, so a part 16 units tall draws 12 units tall.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
