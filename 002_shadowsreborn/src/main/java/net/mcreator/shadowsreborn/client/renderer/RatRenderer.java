/*
 * Client-side renderer for the rat mob: it builds a ModelRat from the layer registered at
 * ModelRat.LAYER_LOCATION and gives every rat the same single texture.
 */
package net.mcreator.shadowsreborn.client.renderer;

import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is MobRenderer's shadow radius, and the model layer is the one
		// ShadowsRebornModModels registers.
		super(context, new ModelRat<RatEntity>(context.m_174023_(ModelRat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("shadows_reborn:textures/entities/rat.png");
	}
}
