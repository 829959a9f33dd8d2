/*
 * Registers the mod's sound events in the "shadowsreborn" namespace. Each entry uses the same
 * string as both its registry name and its sound location, so the event id and the sound it plays
 * agree. The holders resolve only after the register runs, so get() on any of them must not be
 * called earlier.
 */
package net.mcreator.shadowsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsrebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadowsreborn");
	/**
	 * Variable-range events have no fixed range; how far they carry follows the volume they are
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECURITY_DOOR_SOUND = REGISTRY.register("security_door_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "security_door_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDYS_DISC_1 = REGISTRY.register("freddys_disc_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "freddys_disc_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRAYPAINT_CAN_SPRAYS = REGISTRY.register("spraypaint_can_sprays", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "spraypaint_can_sprays")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF_BUTTON = REGISTRY.register("fnaf_button", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "fnaf_button")));
	/**
	 * These three are plain sound events; nothing in this class attaches them to an entity, so
	 * whatever plays them must reach them through these holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5_HURT = REGISTRY.register("bear5_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "bear5_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5_SPAWN = REGISTRY.register("bear5_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "bear5_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5_DIES = REGISTRY.register("bear5_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "bear5_dies")));
	/**
	 * Like the others, this is looked up by the holder, not by building a new SoundEvent, so every
	 * caller shares the one registered instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5BIOME_MOOD_SOUND = REGISTRY.register("bear5biome_mood_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadowsreborn", "bear5biome_mood_sound")));
}
