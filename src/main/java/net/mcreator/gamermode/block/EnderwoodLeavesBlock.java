/*
 * Defines a block whose two predicate properties always answer true and that reports 3 from
 * m_7753_ and 90 flammability on every face. In m_6104_ it gives a neighbour of the same block its
 * own answer and leaves every other neighbour to the superclass.
 */
package net.mcreator.gamermode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderwoodLeavesBlock extends Block {
	public EnderwoodLeavesBlock() {
		// Both predicate lambdas ignore their state, getter and position arguments and return
		// true.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.6f).m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_222994_());
	}
	

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this exact block yields true whatever the side; every other neighbour
		// goes to the superclass rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 90;
	}
}
