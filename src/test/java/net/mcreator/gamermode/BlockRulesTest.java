/*
 * Checks the mod's block rules by calling block methods directly on the overworld and player that
 * GameTest creates afresh for each test, at the fixed position POS. harvestsOreWith stores the
 * given item, or ItemStack.f_41583_ for null, at index 0 of the player's inventory and returns the
 * ENDERMEN_ORE canHarvestBlock answer for its default state at POS. drops asks a block's default
 * state for its drops with a LootContext built on the overworld. TierOfLevel supplies pickaxe
 * tiers of any level, so a test can probe just above and just below a threshold.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.block.OnionPlantBlock;
import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class BlockRulesTest extends GameTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Only m_6604_ varies, returning the level passed in; every other member returns a fixed
	 * value.
	 */
	record TierOfLevel(int level) implements Tier {
		public int m_6609_() { return 100; }
		public float m_6624_() { return 1; }
		public float m_6631_() { return 1; }
		public int m_6604_() { return level; }
		public int m_6601_() { return 1; }
		public Ingredient m_6282_() { return Ingredient.m_43927_(); }
	}

	boolean harvestsOreWith(Item held) {
		player.m_150109_().m_6836_(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		Block ore = EndercraftModBlocks.ENDERMEN_ORE.get();
		return ore.canHarvestBlock(ore.m_49966_(), overworld, POS, player);
	}

	List<ItemStack> drops(RegistryObject<Block> block) {
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(overworld));
	}

	@Test
	void endermenOreNeedsAPickaxeOfLevelThreeAndFallsBackToThreeEndermen() {
		// Level 3 and the ENDERMEN_PICKAXE pass, while level 2, the ENDERMEN_SWORD and no item at
		// all fail, so the threshold sits exactly at 3; the drop must then be a single stack of
		// three ENDERMEN.
		assertTrue(harvestsOreWith(new PickaxeItem(new TierOfLevel(3), 1, -2.8f, new Item.Properties())));
		assertTrue(harvestsOreWith(EndercraftModItems.ENDERMEN_PICKAXE.get()));
		assertFalse(harvestsOreWith(new PickaxeItem(new TierOfLevel(2), 1, -2.8f, new Item.Properties())));
		assertFalse(harvestsOreWith(EndercraftModItems.ENDERMEN_SWORD.get()));
		assertFalse(harvestsOreWith(null));
		List<ItemStack> drops = drops(EndercraftModBlocks.ENDERMEN_ORE);
		assertEquals(1, drops.size());
		assertEquals(EndercraftModItems.ENDERMEN.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	void onionPlantStandsOnFarmlandEndergrassOrItselfAndFallsBackToTwoOnions() {
		Block onion = EndercraftModBlocks.ONION_PLANT.get();
		// Each ground block is set below POS in turn, and the expected result is true only for the
		// onion itself, Blocks.f_50093_ and ENDERGRASS, so ENDERMAN_STONE and Blocks.f_50016_ must
		// both be refused.
		for (Block ground : List.of(Blocks.f_50093_, EndercraftModBlocks.ENDERGRASS.get(), onion, EndercraftModBlocks.ENDERMAN_STONE.get(), Blocks.f_50016_)) {
			overworld.m_46597_(POS.m_7495_(), ground.m_49966_());
			assertEquals(ground == onion || ground == Blocks.f_50093_ || ground == EndercraftModBlocks.ENDERGRASS.get(), onion.m_7898_(onion.m_49966_(), overworld, POS));
		}
		List<ItemStack> drops = drops(EndercraftModBlocks.ONION_PLANT);
		assertEquals(EndercraftModItems.ONION.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void onionPlantAgesThenGrowsAColumnUpToThreeHigh() {
		Block onion = EndercraftModBlocks.ONION_PLANT.get();
		overworld.m_46597_(POS.m_7495_(), Blocks.f_50093_.m_49966_());
		// The last argument is null, so these ticks must not need it; a fresh plant goes from 0 to
		// 1.
		onion.m_213898_(onion.m_49966_(), overworld, POS, null);
		assertEquals(1, (int) overworld.m_8055_(POS).m_61143_(OnionPlantBlock.f_57164_));
		// At 15 a tick resets the plant to 0 and adds an onion above it; repeating this from POS
		// and then POS plus one fills POS plus two, but a tick there leaves the block above as
		// Blocks.f_50016_, so the column stops at three blocks.
		BlockState ripe = onion.m_49966_().m_61124_(OnionPlantBlock.f_57164_, 15);
		onion.m_213898_(ripe, overworld, POS, null);
		assertEquals(0, (int) overworld.m_8055_(POS).m_61143_(OnionPlantBlock.f_57164_));
		assertEquals(onion, overworld.m_8055_(POS.m_7494_()).m_60734_());
		BlockPos top = POS.m_7494_().m_7494_();
		onion.m_213898_(ripe, overworld, POS.m_7494_(), null);
		assertEquals(onion, overworld.m_8055_(top).m_60734_());
		onion.m_213898_(ripe, overworld, top, null);
		assertEquals(Blocks.f_50016_, overworld.m_8055_(top.m_7494_()).m_60734_());
	}

	@Test
	void enderwoodLeavesSkipRenderingBesideThemselvesOnly() {
		BlockState leaves = EndercraftModBlocks.ENDERWOOD_LEAVES.get().m_49966_();
		// Leaves report true against leaves and false against ENDERWOOD_PLANKS, for the same face.
		assertTrue(leaves.m_60734_().m_6104_(leaves, leaves, Direction.UP));
		assertFalse(leaves.m_60734_().m_6104_(leaves, EndercraftModBlocks.ENDERWOOD_PLANKS.get().m_49966_(), Direction.UP));
	}

	@Test
	void trampolinesLaunchUpwardAtTheirTiersSpeed() {
		for (RegistryObject<Block> tier : List.of(EndercraftModBlocks.ENDERTRAMPOLINE, EndercraftModBlocks.ENDERTRAMPOLINEX_3)) {
			// The first component is set to 0.25 beforehand so the test can see it kept; the
			// second becomes 1 for ENDERTRAMPOLINE and 3 for ENDERTRAMPOLINEX_3.
			player.m_20334_(0.25, 0, 0);
			tier.get().m_141947_(overworld, POS, tier.get().m_49966_(), player);
			assertEquals(0.25, player.m_20184_().f_82479_);
			assertEquals(tier == EndercraftModBlocks.ENDERTRAMPOLINE ? 1 : 3, player.m_20184_().f_82480_);
		}
	}

	@Test
	void speedPadsGiveSpeedAtTheirTierOnTheServerOnly() {
		for (RegistryObject<Block> tier : List.of(EndercraftModBlocks.SPEED_PAD, EndercraftModBlocks.SPEEDPADX_5)) {
			tier.get().m_141947_(overworld, POS, tier.get().m_49966_(), player);
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			// m_19564_ must be 0 for SPEED_PAD and 4 for SPEEDPADX_5, and m_19557_ must be
			// positive in both cases.
			assertEquals(tier == EndercraftModBlocks.SPEED_PAD ? 0 : 4, speed.m_19564_());
			assertTrue(speed.m_19557_() > 0);
		}
		Entity local = client.f_91074_;
		// The same step on client.f_91073_ with client.f_91074_ must leave that entity with no
		// MobEffects.f_19596_ effect.
		EndercraftModBlocks.SPEED_PAD.get().m_141947_(client.f_91073_, POS, EndercraftModBlocks.SPEED_PAD.get().m_49966_(), local);
		assertNull(client.f_91074_.m_21124_(MobEffects.f_19596_));
	}
}
