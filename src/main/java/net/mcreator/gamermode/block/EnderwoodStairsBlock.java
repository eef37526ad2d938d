/*
 * Stair block based on the default state of ENDERWOOD_PLANKS, read through a supplier rather than
 * when this constructor runs.
 */
package net.mcreator.gamermode.block;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderwoodStairsBlock extends StairBlock {
	public EnderwoodStairsBlock() {
		super(() -> EndercraftModBlocks.ENDERWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
