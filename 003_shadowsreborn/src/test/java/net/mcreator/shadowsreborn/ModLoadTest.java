/*
 * Loads the mod by its package and checks every deferred register it exposes, the player
 * attachment types included. Each register must have at least one entry, and each entry must be
 * bound to a non-null object. The test also fixes the sound register at exactly eight entries.
 */
package net.mcreator.shadowsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyHolderOfEveryRegisterResolves() {
		ModLoader loader = ModLoader.load("net.mcreator.shadowsreborn");
		// The loader's mod id must match the namespace the registers use. A wrong package or id
		// fails here, before any register is read.
		assertEquals("shadowsreborn", loader.modId);
		List<DeferredRegister<?>> registers = List.of(
				ShadowsrebornModSounds.REGISTRY,
				ShadowsrebornModBlocks.REGISTRY,
				ShadowsrebornModItems.REGISTRY,
				ShadowsrebornModParticleTypes.REGISTRY,
				ShadowsrebornModBlockEntities.REGISTRY,
				ShadowsrebornModFluidTypes.REGISTRY,
				ShadowsrebornModFluids.REGISTRY,
				ShadowsrebornModMenus.REGISTRY,
				ShadowsrebornModEntities.REGISTRY,
				ShadowsrebornModTabs.REGISTRY,
				ShadowsrebornModVariables.ATTACHMENT_TYPES);
		for (DeferredRegister<?> register : registers) {
			// A register with no entries fails with its registry key as the message, so the report
			// names the empty register.
			assertTrue(!register.getEntries().isEmpty(), register.getRegistryKey().toString());
			// Each holder must be bound and must resolve to a value. The holder's own text is the
			// failure message.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound() && holder.get() != null, holder.toString());
		}
		// Adding or removing a sound changes this count, so the expected value must change with
		// it.
		assertEquals(8, ShadowsrebornModSounds.REGISTRY.getEntries().size());
	}
}
