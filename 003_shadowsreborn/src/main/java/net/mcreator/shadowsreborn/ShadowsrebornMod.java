/*
 * Bootstraps the mod. The loader builds this class once and hands it the mod event bus. The
 * constructor then attaches every deferred register, plus the attachment-type register, to that
 * bus, so their entries are created during the registry phase. Nothing else runs here; all content
 * lives in the register holders.
 */
package net.mcreator.shadowsreborn;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlockEntities;
import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModEntities;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluidTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluids;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.mcreator.shadowsreborn.init.ShadowsrebornModMenus;
import net.mcreator.shadowsreborn.init.ShadowsrebornModParticleTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModSounds;
import net.mcreator.shadowsreborn.init.ShadowsrebornModTabs;
import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds the mod by this id, so it must stay equal to MODID.
 */
@Mod("shadowsreborn")
public class ShadowsrebornMod {
	public static final String MODID = "shadowsreborn";

	/**
	 * No registered object exists yet while this runs, so calling get on any holder here would
	 * fail.
	 */
	public ShadowsrebornMod(IEventBus modEventBus) {
		// Each register fills only once it is attached to the mod bus.
		ShadowsrebornModSounds.REGISTRY.register(modEventBus);
		ShadowsrebornModFluidTypes.REGISTRY.register(modEventBus);
		ShadowsrebornModFluids.REGISTRY.register(modEventBus);
		ShadowsrebornModBlocks.REGISTRY.register(modEventBus);
		ShadowsrebornModEntities.REGISTRY.register(modEventBus);
		ShadowsrebornModItems.REGISTRY.register(modEventBus);
		ShadowsrebornModBlockEntities.REGISTRY.register(modEventBus);
		ShadowsrebornModParticleTypes.REGISTRY.register(modEventBus);
		ShadowsrebornModMenus.REGISTRY.register(modEventBus);
		ShadowsrebornModTabs.REGISTRY.register(modEventBus);
		ShadowsrebornModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
