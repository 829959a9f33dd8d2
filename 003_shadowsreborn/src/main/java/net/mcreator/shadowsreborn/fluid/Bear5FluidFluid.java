/*
 * Defines the source and flowing forms of one fluid, both built from a shared Properties object.
 * That object links the fluid type, both fluids, the bucket and the liquid block. Source always
 * reports a full amount of 8, while Flowing stores its amount in the LEVEL state property.
 */
package net.mcreator.shadowsreborn.fluid;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluidTypes;
import net.mcreator.shadowsreborn.init.ShadowsrebornModFluids;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Bear5FluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registered objects are looked up when the fluid needs them, not
	 * while this class loads. The block must be a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ShadowsrebornModFluidTypes.BEAR_5_FLUID_TYPE.get(), () -> ShadowsrebornModFluids.BEAR_5_FLUID.get(), () -> ShadowsrebornModFluids.FLOWING_BEAR_5_FLUID.get())
			.bucket(() -> ShadowsrebornModItems.BEAR_5_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ShadowsrebornModBlocks.BEAR_5_FLUID.get());

	/**
	 * Private, so only the two nested classes can extend this one.
	 */
	private Bear5FluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Bear5FluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Bear5FluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * Returns the LEVEL value stored in the state, which is why createFluidStateDefinition
		 * must add LEVEL first.
		 */
		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
