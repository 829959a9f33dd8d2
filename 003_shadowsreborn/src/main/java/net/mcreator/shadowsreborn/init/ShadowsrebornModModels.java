/*
 * Client-side subscriber that registers each entity model's layer location together with its
 * createBodyLayer factory. The factories run when the game builds layer definitions. Renderers
 * later bake their models from those locations, so a model class missing here cannot be baked.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.model.ModelBunny;
import net.mcreator.shadowsreborn.client.model.ModelFaz;
import net.mcreator.shadowsreborn.client.model.ModelFoxy;
import net.mcreator.shadowsreborn.client.model.ModelFreddyFazbearFNAF1textured;
import net.mcreator.shadowsreborn.client.model.ModelGolden;
import net.mcreator.shadowsreborn.client.model.ModelNn;
import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsrebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter here; each entry only maps one location to one factory.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		event.registerLayerDefinition(ModelBunny.LAYER_LOCATION, ModelBunny::createBodyLayer);
		event.registerLayerDefinition(ModelNn.LAYER_LOCATION, ModelNn::createBodyLayer);
		event.registerLayerDefinition(ModelFaz.LAYER_LOCATION, ModelFaz::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbearFNAF1textured.LAYER_LOCATION, ModelFreddyFazbearFNAF1textured::createBodyLayer);
		event.registerLayerDefinition(ModelGolden.LAYER_LOCATION, ModelGolden::createBodyLayer);
	}
}
