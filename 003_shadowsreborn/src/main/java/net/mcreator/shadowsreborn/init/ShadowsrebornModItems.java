package net.mcreator.shadowsreborn.init;

import java.util.function.Function;

import net.mcreator.shadowsreborn.item.Bear5FluidItem;
import net.mcreator.shadowsreborn.item.Bear5FragmentItem;
import net.mcreator.shadowsreborn.item.BlockPasterItem;
import net.mcreator.shadowsreborn.item.MintDyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items of the mod: the standalone items and one spawn egg per entity type, then, from the static
 * block, one item per block.
 */
public class ShadowsrebornModItems {
	/**
	 * Static initialisers run in text order, so the fields below are registered before the block
	 * items from the static block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shadowsreborn");
	public static final DeferredHolder<Item, Item> BEAR_5_FRAGMENT = register("bear_5_fragment", Bear5FragmentItem::new);
	public static final DeferredHolder<Item, Item> MINT_DYE = register("mint_dye", MintDyeItem::new);
	/**
	 * A plain item with no behaviour of its own here.
	 */
	public static final DeferredHolder<Item, Item> WRENCH = register("wrench", Item::new);
	public static final DeferredHolder<Item, Item> SPRAYPAINT_CAN = register("spraypaint_can", Item::new);
	public static final DeferredHolder<Item, Item> FNAF_WORLD_DIMENSION = register("fnaf_world_dimension", Item::new);
	public static final DeferredHolder<Item, Item> BEAR_5_FLUID_BUCKET = register("bear_5_fluid_bucket", Bear5FluidItem::new);
	/**
	 * The entity type is looked up inside the factory, so it happens when the item is created
	 * during registration, not when this field is initialised.
	 */
	public static final DeferredHolder<Item, Item> RAT_SPAWN_EGG = register("rat_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.RAT.get(), properties));
	public static final DeferredHolder<Item, Item> BEAR_5_SPAWN_EGG = register("bear_5_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.BEAR_5.get(), properties));
	public static final DeferredHolder<Item, Item> BEAR_5LINGS_SPAWN_EGG = register("bear_5lings_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.BEAR_5LINGS.get(), properties));
	public static final DeferredHolder<Item, Item> FREDDY_SPAWN_EGG = register("freddy_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.FREDDY.get(), properties));
	public static final DeferredHolder<Item, Item> BONNIE_SPAWN_EGG = register("bonnie_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.BONNIE.get(), properties));
	public static final DeferredHolder<Item, Item> CHICA_SPAWN_EGG = register("chica_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.CHICA.get(), properties));
	public static final DeferredHolder<Item, Item> FOXY_SPAWN_EGG = register("foxy_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.FOXY.get(), properties));
	public static final DeferredHolder<Item, Item> GOLDEN_SPAWN_EGG = register("golden_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.GOLDEN.get(), properties));
	public static final DeferredHolder<Item, Item> ENDO_01_SPAWN_EGG = register("endo_01_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.ENDO_01.get(), properties));
	public static final DeferredHolder<Item, Item> FREDDY_STATUE_SPAWN_EGG = register("freddy_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.FREDDY_STATUE.get(), properties));
	public static final DeferredHolder<Item, Item> BONNIE_STATUE_SPAWN_EGG = register("bonnie_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.BONNIE_STATUE.get(), properties));
	public static final DeferredHolder<Item, Item> CHICA_STATUE_SPAWN_EGG = register("chica_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.CHICA_STATUE.get(), properties));
	public static final DeferredHolder<Item, Item> FOXY_STATUE_SPAWN_EGG = register("foxy_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.FOXY_STATUE.get(), properties));
	public static final DeferredHolder<Item, Item> GOLDEN_STATUE_SPAWN_EGG = register("golden_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.GOLDEN_STATUE.get(), properties));
	public static final DeferredHolder<Item, Item> ENDO_01_STATUE_SPAWN_EGG = register("endo_01_statue_spawn_egg", properties -> new SpawnEggItem(ShadowsrebornModEntities.ENDO_01_STATUE.get(), properties));
	/**
	 * The last field; every block item from the static block is registered after it.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_PASTER = register("block_paster", BlockPasterItem::new);

	static {
		// Each block's item, under the block's own name; a door's item places both halves.
		// The fluid's block has none: its bucket places it.
		for (DeferredHolder<Block, ? extends Block> block : ShadowsrebornModBlocks.REGISTRY.getEntries())
			if (block != ShadowsrebornModBlocks.BEAR_5_FLUID)
				register(block.getId().getPath(), properties -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), properties) : new BlockItem(block.get(), properties));
	}

	/**
	 * Builds properties that already carry the item's resource key, then calls the factory.
	 * Factories must build from the properties passed in, because only those hold the id. For
	 * example, "mint_dye" gets the key shadowsreborn:mint_dye.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(registryname, location -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location))));
	}
}
