/*
 * Registers seven model layer definitions on the client, each layer location paired with the
 * factory that builds its mesh. Renderers bake models by these locations, so a location a renderer
 * uses that is missing here fails when that renderer is constructed.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.model.ModelBunny;
import net.mcreator.shadowsreborn.client.model.ModelFaz;
import net.mcreator.shadowsreborn.client.model.ModelFoxy;
import net.mcreator.shadowsreborn.client.model.ModelGolden;
import net.mcreator.shadowsreborn.client.model.ModelNn;
import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBunny.LAYER_LOCATION, ModelBunny::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelNn.LAYER_LOCATION, ModelNn::createBodyLayer);
		// ModelFaz is baked by FreddyStatueRenderer, so removing this line breaks the Freddy
		// statue.
		event.registerLayerDefinition(ModelFaz.LAYER_LOCATION, ModelFaz::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		// One layer serves both GoldenRenderer and GoldenStatueRenderer.
		event.registerLayerDefinition(ModelGolden.LAYER_LOCATION, ModelGolden::createBodyLayer);
	}
}
