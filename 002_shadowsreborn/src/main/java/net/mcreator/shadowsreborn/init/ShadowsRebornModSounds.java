/*
 * Declares the mod's two sound events in a DeferredRegister under shadows_reborn; each SoundEvent
 * is created lazily by its supplier when Forge registers sounds.
 */
package net.mcreator.shadowsreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadows_reborn");
	/**
	 * The ResourceLocation repeats the register name, so the event's id is
	 * shadows_reborn:security_door_sound; keep both strings equal when renaming.
	 */
	public static final RegistryObject<SoundEvent> SECURITY_DOOR_SOUND = REGISTRY.register("security_door_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadows_reborn", "security_door_sound")));
	public static final RegistryObject<SoundEvent> FREDDYS_DISC_1 = REGISTRY.register("freddys_disc_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadows_reborn", "freddys_disc_1")));
}
