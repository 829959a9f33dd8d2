// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Saves a container's stacks under "Items", one entry per filled slot (item id and count).
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/**
	 * Writes only id and count, one child per slot index, so an item's other data is lost on
	 * reload; the game's helper saves whole stacks as an "Items" list through the stack codec.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = items.child(String.valueOf(slot));
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		Optional<ValueInput> items = input.child("Items");
		for (int slot = 0; slot < stacks.size() && items.isPresent(); slot++) {
			Optional<ValueInput> entry = items.get().child(String.valueOf(slot));
			if (entry.isPresent())
				stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.get().getString("id").orElseThrow())), entry.get().getIntOr("count", 1)));
		}
	}
}
