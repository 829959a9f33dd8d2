package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.item.Bear5FluidItem;
import net.mcreator.shadowsreborn.item.Bear5FragmentItem;
import net.mcreator.shadowsreborn.item.BlockPasterItem;
import net.mcreator.shadowsreborn.item.MintDyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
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
	public static final DeferredHolder<Item, Item> BEAR_5_FLUID_BUCKET = REGISTRY.register("bear_5_fluid_bucket", () -> new Bear5FluidItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.RAT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.BEAR_5.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAR_5LINGS_SPAWN_EGG = REGISTRY.register("bear_5lings_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.BEAR_5LINGS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.FREDDY.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.BONNIE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.CHICA.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.FOXY.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_SPAWN_EGG = REGISTRY.register("golden_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.GOLDEN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.ENDO_01.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FREDDY_STATUE_SPAWN_EGG = REGISTRY.register("freddy_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.FREDDY_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("bonnie_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.BONNIE_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHICA_STATUE_SPAWN_EGG = REGISTRY.register("chica_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.CHICA_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOXY_STATUE_SPAWN_EGG = REGISTRY.register("foxy_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.FOXY_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_STATUE_SPAWN_EGG = REGISTRY.register("golden_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.GOLDEN_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDO_01_STATUE_SPAWN_EGG = REGISTRY.register("endo_01_statue_spawn_egg", () -> new SpawnEggItem(ShadowsrebornModEntities.ENDO_01_STATUE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_PASTER = REGISTRY.register("block_paster", () -> new BlockPasterItem(new Item.Properties()));

	static {
		// Each block's item, under the block's own name; a door's item places both halves.
		// The fluid's block has none: its bucket places it.
		for (DeferredHolder<Block, ? extends Block> block : ShadowsrebornModBlocks.REGISTRY.getEntries())
			if (block != ShadowsrebornModBlocks.BEAR_5_FLUID)
				REGISTRY.register(block.getId().getPath(), () -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), new Item.Properties()) : new BlockItem(block.get(), new Item.Properties()));
	}
}
