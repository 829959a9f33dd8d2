// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel() {
		this(new HashMap<>());
	}

	/**
	 * Opens the overworld of a world whose saved data files are in the given folder (file name to
	 * content), on a server of its own.
	 */
	public ServerLevel(Map<String, CompoundTag> dataFolder) {
		super(false);
		this.dataStorage = new DimensionDataStorage(new SavedData.Context(this), dataFolder);
		this.server = new MinecraftServer(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
