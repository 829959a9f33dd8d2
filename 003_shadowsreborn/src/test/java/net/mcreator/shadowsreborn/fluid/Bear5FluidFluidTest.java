/*
 * Checks the bear 5 fluid. Emptying its bucket on a block puts the source block above it, and both
 * the source and flowing forms render translucent. The two forms must share one fluid type and one
 * bucket, and only the source form counts as a source. The mod is loaded once before all tests, so
 * each test reads the same registered objects.
 */
package net.mcreator.shadowsreborn.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluidTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluids;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Bear5FluidFluidTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.shadowsreborn");
	}

	@Test
	void emptyingTheBucketPlacesTheSourceBlock() {
		// Each use test builds its own level and player.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get()));
		// A block at the origin gives the bucket a face to click.
		player.level().setBlock(BlockPos.ZERO, ShadowsrebornModBlocks.BONNIE_HEAD.get().defaultBlockState(), 3);
		// Uses the bucket on the top face of the origin, so the fluid must appear one block up, at
		// y 1.
		ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
		assertSame(ShadowsrebornModBlocks.BEAR_5_FLUID.get(), player.level().getBlockState(BlockPos.ZERO.above()).getBlock());
	}

	@Test
	void bothFormsAreTranslucentAfterClientSetup() {
		// Render layers are looked up per fluid state, so each form is checked on its own. These
		// layers are expected to have been set during the load in the BeforeAll step.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ShadowsrebornModFluids.BEAR_5_FLUID.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ShadowsrebornModFluids.FLOWING_BEAR_5_FLUID.get().defaultFluidState()));
	}

	@Test
	void formsShareTypeAndBucketAndOnlyTheSourceIsASource() {
		FlowingFluid source = ShadowsrebornModFluids.BEAR_5_FLUID.get();
		FlowingFluid flowing = ShadowsrebornModFluids.FLOWING_BEAR_5_FLUID.get();
		assertSame(ShadowsrebornModFluidTypes.BEAR_5_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get(), source.getBucket());
		assertSame(source.getBucket(), flowing.getBucket());
		// The source's default state must be a source, and the flowing form's default state must
		// not be.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
	}
}
