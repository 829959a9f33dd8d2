package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.item.Bear5FragmentItem;
import net.mcreator.shadowsreborn.item.BlockPasterItem;
import net.mcreator.shadowsreborn.item.MintDyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsrebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shadowsreborn");
	public static final DeferredHolder<Item, Item> BEAR_5_FRAGMENT = REGISTRY.register("bear_5_fragment", () -> new Bear5FragmentItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINT_DYE = REGISTRY.register("mint_dye", () -> new MintDyeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WRENCH = REGISTRY.register("wrench", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRAYPAINT_CAN = REGISTRY.register("spraypaint_can", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FNAF_WORLD_DIMENSION = REGISTRY.register("fnaf_world_dimension", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_PASTER = REGISTRY.register("block_paster", () -> new BlockPasterItem(new Item.Properties()));

	static {
		// Each block's item, under the block's own name; a door's item places both halves.
		for (DeferredHolder<Block, ? extends Block> block : ShadowsrebornModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), new Item.Properties()) : new BlockItem(block.get(), new Item.Properties()));
	}
}
