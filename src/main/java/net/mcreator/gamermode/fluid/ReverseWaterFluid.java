/*
 * Source and flowing Forge fluids that share one PROPERTIES object, which links the reverse water
 * fluid type, both fluid variants, the bucket item and the block.
 */
package net.mcreator.gamermode.fluid;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModFluidTypes;
import net.mcreator.gamermode.init.EndercraftModFluids;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ReverseWaterFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when needed; the REVERSE_WATER
	 * block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndercraftModFluidTypes.REVERSE_WATER_TYPE.get(), () -> EndercraftModFluids.REVERSE_WATER.get(), () -> EndercraftModFluids.FLOWING_REVERSE_WATER.get())
			.bucket(() -> EndercraftModItems.REVERSE_WATER_BUCKET.get()).block(() -> (LiquidBlock) EndercraftModBlocks.REVERSE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
