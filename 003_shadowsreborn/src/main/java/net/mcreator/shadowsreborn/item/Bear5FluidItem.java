/*
 * An item that carries the mod's BEAR_5_FLUID in a bucket.
 */
package net.mcreator.shadowsreborn.item;

import net.mcreator.shadowsreborn.init.ShadowsrebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Bear5FluidItem extends BucketItem {
	public Bear5FluidItem(Item.Properties properties) {
		// Stacks are capped at one, and crafting with it leaves an empty bucket behind.
		super(ShadowsrebornModFluids.BEAR_5_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
