/*
 * Draws the parts-and-service Spring Bonnie mob with the ModelSpringbonnie model and a single
 * fixed texture.
 */
package net.mcreator.shadowsreborn.client.renderer;

import net.mcreator.shadowsreborn.client.model.ModelSpringbonnie;
import net.mcreator.shadowsreborn.entity.PartsAndServiceSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartsAndServiceSpringBonnieRenderer extends MobRenderer<PartsAndServiceSpringBonnieEntity, ModelSpringbonnie<PartsAndServiceSpringBonnieEntity>> {
    public PartsAndServiceSpringBonnieRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer named by ModelSpringbonnie.LAYER_LOCATION through the
        // context, and 0.5f is the shadow radius MobRenderer takes.
        super(context, new ModelSpringbonnie<>(context.m_174023_(ModelSpringbonnie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PartsAndServiceSpringBonnieEntity entity) {
        // The same texture is returned for every entity whatever its state, as a new
        // ResourceLocation on each call.
        return new ResourceLocation("shadows_reborn:textures/entities/springbonniepartsandservice.png");
    }
}
