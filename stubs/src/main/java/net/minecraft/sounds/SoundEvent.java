// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, float range, boolean fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16f, false);
	}
}
