/*
 * Registers two sound events in the shadows_reborn namespace, each with an id equal to its
 * registry name.
 */
package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadows_reborn");
	/**
	 * Variable-range events have no fixed hearing distance; it grows with the volume they are
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECURITY_DOOR_SOUND = REGISTRY.register("security_door_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_reborn", "security_door_sound")));
	/**
	 * Same pattern; keep the registry name and the path in fromNamespaceAndPath identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDYS_DISC_1 = REGISTRY.register("freddys_disc_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_reborn", "freddys_disc_1")));
}
