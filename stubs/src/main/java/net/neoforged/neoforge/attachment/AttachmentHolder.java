// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds attachments by type; serializable ones are saved under their registry id.
 */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		// Defaults come from a plain supplier that never sees the holder, while NeoForge's builder
		// also accepts a factory given the holder.
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, data) -> {
			if (type.writer != null) {
				CompoundTag entry = new CompoundTag();
				((AttachmentType) type).writer.accept(data, new TagValueOutput(entry));
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), entry);
			}
		});
		return tag;
	}

	protected void deserializeAttachments(CompoundTag tag) {
		for (String id : tag.keySet()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id));
			// Ids with no registered type are dropped silently here, while NeoForge logs them.
			if (type != null && type.reader != null)
				attachments.put(type, type.reader.apply(new TagValueInput(tag.getCompoundOrEmpty(id))));
		}
	}
}
