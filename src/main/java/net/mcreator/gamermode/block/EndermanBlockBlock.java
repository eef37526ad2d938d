/*
 * Block with no behaviour of its own, built with the pair 1.5 and 6 plus the extra m_60999_ call;
 * EnderstonestairBlock reuses exactly these settings.
 */
package net.mcreator.gamermode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndermanBlockBlock extends Block {
	public EndermanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
