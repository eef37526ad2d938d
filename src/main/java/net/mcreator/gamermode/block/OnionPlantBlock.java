/*
 * Defines a plant that reuses SugarCaneBlock but limits which block may sit under it, adds fire
 * values and a fallback drop, and replaces the random-tick growth. On a tick, growth happens only
 * when the position above passes m_46859_, the matching column is under 3 high and
 * ForgeHooks.onCropsGrowPre agrees. The age property then advances by one, and at 15 a new block
 * of this type is placed on top and the age resets to 0.
 */
package net.mcreator.gamermode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class OnionPlantBlock extends SugarCaneBlock {
	public OnionPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
	

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are returned unchanged; only an empty list is replaced by one
		// stack of 2 ONION.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EndercraftModItems.ONION.get(), 2));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The supporting block is read at pos.m_7495_(); it passes if it is this block,
		// Blocks.f_50093_ or ENDERGRASS, and anything else returns false.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50093_) || groundState.m_60713_(EndercraftModBlocks.ENDERGRASS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height = 1;
			// height counts this block plus each matching block in the column at
			// pos.m_6625_(height); the column ages and grows while it is under 3 high.
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
				height++;
			// Worked example: with one more matching block at pos.m_6625_(1), the loop stops at
			// height 2 and growth goes ahead; a further match at pos.m_6625_(2) makes height 3 and
			// the tick does nothing.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// When the Forge hook returns false, neither the age nor the world changes on this
				// tick.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// An age of 14 becomes 15 on one qualifying tick; the next qualifying tick
					// places a default-state block of this type above and writes age 0 back here.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
