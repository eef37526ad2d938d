/*
 * Block with no behaviour of its own; its properties come from a material, a sound type and the
 * single value 0.5, where EndergrassBlock passes 0.6.
 */
package net.mcreator.gamermode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderdirtBlock extends Block {
	public EnderdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
