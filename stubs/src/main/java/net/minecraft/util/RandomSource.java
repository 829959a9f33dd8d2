// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);
}
