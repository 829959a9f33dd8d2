// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * A level's saved data, each read from its file in the data folder the first time it is asked
 * for (or made fresh), and written back to the folder when saved while dirty.
 */
public class DimensionDataStorage {
	private final SavedData.Context context;
	private final Map<String, CompoundTag> dataFolder;
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(SavedData.Context context, Map<String, CompoundTag> dataFolder) {
		this.context = context;
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> {
			CompoundTag file = dataFolder.get(type.id());
			return file == null ? type.constructor().apply(context) : type.codec().apply(context).decode(file.get("data"));
		});
	}

	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", encode(type, data));
				// Saving only fills the in-memory folder map given at construction, while the host
				// writes each entry to a file on disk.
				dataFolder.put(type.id(), file);
				data.setDirty(false);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <T extends SavedData> Object encode(SavedDataType<T> type, SavedData data) {
		return type.codec().apply(context).encode((T) data);
	}
}
