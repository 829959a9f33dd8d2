/*
 * Client-only, mod-bus listener that hands Forge four model layer definitions. Each is keyed by
 * its model's LAYER_LOCATION, with createBodyLayer passed as a supplier, so the geometry is built
 * when Forge asks for it, not here.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.model.ModelFreddyFazbear;
import net.mcreator.shadowsreborn.client.model.ModelFreddyFazbearFNAF1;
import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.client.model.ModelSpringbonnie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFreddyFazbearFNAF1.LAYER_LOCATION, ModelFreddyFazbearFNAF1::createBodyLayer);
		// RatRenderer fetches its model by ModelRat.LAYER_LOCATION, so removing this line leaves
		// that renderer without a layer to build from.
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnie.LAYER_LOCATION, ModelSpringbonnie::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbear.LAYER_LOCATION, ModelFreddyFazbear::createBodyLayer);
	}
}
