/*
 * Registers a liquid block tied to the ENDERWATER fluid, with its properties set once in the
 * constructor.
 */
package net.mcreator.gamermode.block;

import net.mcreator.gamermode.init.EndercraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderwaterBlock extends LiquidBlock {
	public EnderwaterBlock() {
		// The lambda defers ENDERWATER.get() until the supplier is called, instead of resolving
		// the fluid while this constructor runs.
		super(() -> EndercraftModFluids.ENDERWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
