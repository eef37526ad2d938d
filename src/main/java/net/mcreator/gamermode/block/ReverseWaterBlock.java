/*
 * Registers a liquid block tied to the REVERSE_WATER fluid, with the same property chain as
 * EnderwaterBlock.
 */
package net.mcreator.gamermode.block;

import net.mcreator.gamermode.init.EndercraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReverseWaterBlock extends LiquidBlock {
	public ReverseWaterBlock() {
		// The supplier resolves REVERSE_WATER only when it is called, not while this constructor
		// runs.
		super(() -> EndercraftModFluids.REVERSE_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
