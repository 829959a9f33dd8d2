package net.mcreator.shadowsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shadowsreborn.init.ShadowsrebornModParticleTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModSounds;
import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyHolderOfEveryRegisterResolves() {
		ModLoader loader = ModLoader.load("net.mcreator.shadowsreborn");
		assertEquals("shadowsreborn", loader.modId);
		List<DeferredRegister<?>> registers = List.of(ShadowsrebornModSounds.REGISTRY, ShadowsrebornModParticleTypes.REGISTRY, ShadowsrebornModVariables.ATTACHMENT_TYPES);
		for (DeferredRegister<?> register : registers) {
			assertTrue(!register.getEntries().isEmpty(), register.getRegistryKey().toString());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound() && holder.get() != null, holder.toString());
		}
		assertEquals(8, ShadowsrebornModSounds.REGISTRY.getEntries().size());
	}
}
