/*
 * Source and flowing Forge fluids that share one PROPERTIES object, which links the enderwater
 * fluid type, both fluid variants, the bucket item and the block.
 */
package net.mcreator.gamermode.fluid;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModFluidTypes;
import net.mcreator.gamermode.init.EndercraftModFluids;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EnderwaterFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when needed; the ENDERWATER
	 * block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndercraftModFluidTypes.ENDERWATER_TYPE.get(), () -> EndercraftModFluids.ENDERWATER.get(), () -> EndercraftModFluids.FLOWING_ENDERWATER.get())
			.bucket(() -> EndercraftModItems.ENDERWATER_BUCKET.get()).block(() -> (LiquidBlock) EndercraftModBlocks.ENDERWATER.get());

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
