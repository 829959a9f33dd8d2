package net.mcreator.shadowsreborn;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.mcreator.shadowsreborn.init.ShadowsrebornModParticleTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModSounds;
import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadowsreborn")
public class ShadowsrebornMod {
	public static final String MODID = "shadowsreborn";

	public ShadowsrebornMod(IEventBus modEventBus) {
		// Each register fills only once it is attached to the mod bus.
		ShadowsrebornModSounds.REGISTRY.register(modEventBus);
		ShadowsrebornModBlocks.REGISTRY.register(modEventBus);
		ShadowsrebornModItems.REGISTRY.register(modEventBus);
		ShadowsrebornModParticleTypes.REGISTRY.register(modEventBus);
		ShadowsrebornModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
