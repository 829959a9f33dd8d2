/*
 * An item with no behaviour beyond the base Item and its properties.
 */
package net.mcreator.shadowsreborn.item;

import net.minecraft.world.item.Item;

public class MintDyeItem extends Item {
	public MintDyeItem(Item.Properties properties) {
		super(properties);
	}
}
