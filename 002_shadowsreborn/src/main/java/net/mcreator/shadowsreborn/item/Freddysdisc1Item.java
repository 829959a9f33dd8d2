/*
 * Defines a music disc item that plays the mod's registered disc sound and is marked uncommon.
 */
package net.mcreator.shadowsreborn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Freddysdisc1Item extends RecordItem {
	public Freddysdisc1Item() {
		// Comparator output is 0, the sound is looked up lazily through the supplier, and 900
		// ticks equals 45 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("shadows_reborn:freddys_disc_1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 900);
	}
}
