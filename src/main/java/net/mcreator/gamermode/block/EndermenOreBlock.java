/*
 * Defines a single block type with properties fixed at construction, a constant 15 from m_7753_,
 * and a harvest check that admits only a PickaxeItem whose tier reports m_6604_ of at least 3. Its
 * drop list falls back to three ENDERMEN items whenever the superclass returns none.
 */
package net.mcreator.gamermode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndermenOreBlock extends Block {
	public EndermenOreBlock() {
		// Every setting is fixed here; m_60953_ receives a lambda that ignores its state argument
		// and yields 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.95f, 69f).m_60953_(s -> 3).m_60999_().m_60911_(0.5f));
	}
	

	/**
	 * Gives the same value for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem ends at the return false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The threshold is inclusive: a tier reporting 2 gives false, while 3 or 4 gives true.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops take precedence, so the fallback below applies only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a stack of 3.
		return Collections.singletonList(new ItemStack(EndercraftModItems.ENDERMEN.get(), 3));
	}


}
