// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL;
}
