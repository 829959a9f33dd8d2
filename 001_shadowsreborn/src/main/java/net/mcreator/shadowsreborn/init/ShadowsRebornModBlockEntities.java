/*
 * Registers the foxy_plushie block entity type under the shadows_reborn namespace and exposes its
 * inventory as an item-handler capability. The type is built lazily inside the deferred register,
 * and the capability handler later looks up that registered type, so registration must have run
 * before RegisterCapabilitiesEvent is handled.
 */
package net.mcreator.shadowsreborn.init;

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
public class ShadowsRebornModBlockEntities {
	/**
	 * Entries are created only when this register's registry event runs; until then
	 * FOXY_PLUSHIE.get() has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"shadows_reborn");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FoxyPlushieBlockEntity>> FOXY_PLUSHIE = register("foxy_plushie",
			ShadowsRebornModBlocks.FOXY_PLUSHIE, FoxyPlushieBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved at registry time, after
		// blocks exist, rather than while this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FoxyPlushieBlockEntity is a WorldlyContainer; the direction decides which slots the
		// wrapper exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOXY_PLUSHIE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
