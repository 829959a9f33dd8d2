/*
 * Registers the block entity types for two blocks in the "shadowsreborn" namespace and, when
 * NeoForge asks for capabilities, gives each one an item handler. The holders are created when the
 * class loads, but each type is only built by its supplier once the deferred register runs. So
 * get() works in the capability handler only because that event fires after registration.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.block.entity.ButtonBlockEntity;
import net.mcreator.shadowsreborn.block.entity.FoxyPlushieBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsrebornModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "shadowsreborn");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FoxyPlushieBlockEntity>> FOXY_PLUSHIE = register("foxy_plushie", ShadowsrebornModBlocks.FOXY_PLUSHIE,
			FoxyPlushieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ButtonBlockEntity>> BUTTON = register("button", ShadowsrebornModBlocks.BUTTON, ButtonBlockEntity::new);

	/**
	 * Defers both the type and block.get() into the supplier, since the block may not exist yet
	 * when these fields are initialised; the resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer, so the wrapper exposes the slots its side
		// allows. The side may be null for sideless queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOXY_PLUSHIE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUTTON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
