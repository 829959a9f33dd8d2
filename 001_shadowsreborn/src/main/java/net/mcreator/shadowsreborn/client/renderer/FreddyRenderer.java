/*
 * Draws the Freddy entity with the ModelFaz model, a 0.5 block shadow, one fixed texture and a
 * uniform 0.75 scale. createRenderState supplies a state object, and extractRenderState fills it
 * from the entity and partial tick before drawing. The texture and scale hooks never read that
 * state, so every Freddy is drawn alike.
 */
package net.mcreator.shadowsreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelFaz;
import net.mcreator.shadowsreborn.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, LivingEntityRenderState, ModelFaz>{
	/**
	 * Holds the entity last passed to extractRenderState; one renderer serves every Freddy, so it
	 * refers only to the most recent.
	 */
	private FreddyEntity entity = null;
	public FreddyRenderer(EntityRendererProvider.Context context) {
		// ModelFaz is baked once from its layer location; 0.5f is the shadow radius in blocks.
		super(context, new ModelFaz(context.bakeLayer(ModelFaz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreddyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}


	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all instances share this texture, parsed into namespace and
		// path at the colon.
		return ResourceLocation.parse("shadowsreborn:textures/entities/texture_4_5.png");
	}


	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model to three quarters per axis; a 2 block tall model draws 1.5 blocks
		// tall.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
