/*
 * A plain item whose only behaviour change is a permanent enchantment glint.
 */
package net.mcreator.shadowsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Bear5FragmentItem extends Item {
	public Bear5FragmentItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack shows the glint whether or not the item is enchanted.
		return true;
	}
}
