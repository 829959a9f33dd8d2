// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.server.level.ServerLevel;

/**
 * Data kept in a level's data storage; only data marked dirty is written when the level saves.
 */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	public record Context(ServerLevel level) {
	}
}
