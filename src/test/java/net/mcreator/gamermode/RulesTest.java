/*
 * Pins the figures and rules of the mod's enchantment, brewing recipe, armour, tools, foods,
 * buckets, particle and world features by reading them back from the registered objects. Most
 * tests map each registry object to a list of expected values and compare it with a List of the
 * actual ones, so a failure shows the whole row at once. The feature test runs each feature's
 * m_142674_ on the server level of four dimensions and expects true exactly where the table lists
 * that dimension.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.init.EndercraftModEnchantments;
import net.mcreator.gamermode.init.EndercraftModFeatures;
import net.mcreator.gamermode.init.EndercraftModFluidTypes;
import net.mcreator.gamermode.init.EndercraftModFluids;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.mcreator.gamermode.init.EndercraftModParticleTypes;
import net.mcreator.gamermode.init.EndercraftModPotions;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppressions cover the raw Feature and FeaturePlaceContext and the cast to ParticleProvider.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class RulesTest extends GameTest {
	static final ResourceKey<Level> ENDERCITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft:endercity"));

	@Test
	void enderslashGoesToLevelFiveProtectsFiftyALevelAndFitsSwordsOnly() {
		Enchantment enderslash = EndercraftModEnchantments.ENDERSLASH.get();
		// m_6586_ must be 5, and m_7205_(3, null) must be 150, which agrees with 50 a level at
		// level 3.
		assertEquals(5, enderslash.m_6586_());
		assertEquals(150, enderslash.m_7205_(3, null));
		// Eight swords, the mod's two and six Items constants, must accept it, while
		// ENDERMEN_PICKAXE and Items.f_42446_ must not.
		for (Item sword : List.of(EndercraftModItems.ENDERMEN_SWORD.get(), EndercraftModItems.GAMERSWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(enderslash.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertFalse(enderslash.canApplyAtEnchantingTable(new ItemStack(EndercraftModItems.ENDERMEN_PICKAXE.get())));
		assertFalse(enderslash.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
	}

	@Test
	void aShulkerShellBrewsAPotionIntoLevitationOnly() {
		// An Items.f_42589_ stack brewed with Items.f_42748_ stays the same item and gains
		// LEVITATION_POTION, while replacing either input with Items.f_42446_ must give a result
		// whose m_41619_ is true.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42748_));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(EndercraftModPotions.LEVITATION_POTION.get(), PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42446_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42748_)).m_41619_());
	}

	@Test
	void endermenArmorTakesDurabilityAndDefenceFromItsTablesBySlot() {
		// Each row holds m_41462_ then ArmorItem m_40404_ for one slot; for example, the boots
		// must give 663 and 7.
		Map<RegistryObject<Item>, List<Integer>> expected = Map.of(EndercraftModItems.ENDERMEN_ARMOR_BOOTS, List.of(663, 7), EndercraftModItems.ENDERMEN_ARMOR_LEGGINGS, List.of(765, 12),
				EndercraftModItems.ENDERMEN_ARMOR_CHESTPLATE, List.of(816, 11), EndercraftModItems.ENDERMEN_ARMOR_HELMET, List.of(561, 8));
		expected.forEach((item, figures) -> assertEquals(figures, List.of(item.get().m_41462_(), ((ArmorItem) item.get()).m_40404_())));
	}

	@Test
	void toolsCarryTheirTiers() {
		// Each row holds m_41462_, then the tier's m_6604_ and m_6631_; for example,
		// ENDERMEN_PICKAXE gives 3165, 9 and 5f. List equality compares boxed types, so the floats
		// must be written as 6f and not 6 or 6.0.
		Map<RegistryObject<Item>, List<Number>> expected = Map.of(EndercraftModItems.ENDERMEN_SWORD, List.of(3565, 2, 6f), EndercraftModItems.ENDERMEN_PICKAXE, List.of(3165, 9, 5f),
				EndercraftModItems.ENDERMEN_AXE, List.of(3465, 7, 10f), EndercraftModItems.ENDERMEN_SHOVEL, List.of(3365, 7, 0f), EndercraftModItems.ENDERMEN_HOE, List.of(3065, 7, 0f),
				EndercraftModItems.GAMERSWORD, List.of(2562, 1, 38f));
		expected.forEach((item, figures) -> {
			TieredItem tool = (TieredItem) item.get();
			assertEquals(figures, List.of(tool.m_41462_(), tool.m_43314_().m_6604_(), tool.m_43314_().m_6631_()));
		});
		// GAMERSWORD's tier ingredient must match a GAMERINGOT stack.
		assertTrue(((TieredItem) EndercraftModItems.GAMERSWORD.get()).m_43314_().m_6282_().test(new ItemStack(EndercraftModItems.GAMERINGOT.get())));
	}

	@Test
	void foodsAndBucketsCarryTheirs() {
		// Each row holds m_41459_, then m_38744_, m_38745_ and m_38747_ of the food; for example,
		// ENDERFRUIT must give 64, 16, 0.8f and true.
		Map<RegistryObject<Item>, List<Object>> foods = Map.of(EndercraftModItems.BANANA, List.of(32, 6, 4f, false), EndercraftModItems.ONION, List.of(64, 5, 7f, false), EndercraftModItems.ENDERFRUIT,
				List.of(64, 16, 0.8f, true));
		foods.forEach((item, figures) -> {
			FoodProperties food = item.get().m_41473_();
			assertEquals(figures, List.of(item.get().m_41459_(), food.m_38744_(), food.m_38745_(), food.m_38747_()));
		});
		Map<RegistryObject<Item>, RegistryObject<FlowingFluid>> buckets = Map.of(EndercraftModItems.ENDERWATER_BUCKET, EndercraftModFluids.ENDERWATER, EndercraftModItems.REVERSE_WATER_BUCKET,
				EndercraftModFluids.REVERSE_WATER);
		// Each bucket and its fluid must point at each other, and each bucket must report 1 from
		// m_41459_.
		buckets.forEach((bucket, fluid) -> {
			assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
			assertSame(bucket.get(), fluid.get().m_6859_());
			assertEquals(1, bucket.get().m_41459_());
		});
		// The flowing ENDERWATER must share ENDERWATER_TYPE.
		assertSame(EndercraftModFluidTypes.ENDERWATER_TYPE.get(), ((ForgeFlowingFluid) EndercraftModFluids.FLOWING_ENDERWATER.get()).getFluidType());
	}

	@Test
	void theParticleProviderMakesAParticleWithItsFigures() {
		SimpleParticleType type = EndercraftModParticleTypes.GAMERPARTICLES.get();
		// The provider comes from ModLoader.PARTICLE_PROVIDERS and is called on client.f_91073_ at
		// 1, 2, 3 with 0.1, -0.2, 0.3; five fields must then read 0.2f, 0.2f, 7, 0.14f and true.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, client.f_91073_, 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(List.of(0.2f, 0.2f, 7, 0.14f, true), List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		// The last three arguments must come back unchanged in f_107215_, f_107216_ and f_107217_.
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void eachFeaturePlacesInItsDimensionsOnly() {
		// ONION_PLANT is expected in Level.f_46428_ alone and ENDERTOWER in ENDERCITY alone, while
		// the other three features are expected in all four dimensions.
		Map<RegistryObject<Feature<?>>, List<ResourceKey<Level>>> expected = Map.of(EndercraftModFeatures.ENDERMEN_ORE, List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ENDERCITY),
				EndercraftModFeatures.GAMERORE, List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ENDERCITY), EndercraftModFeatures.ENDERWATERLAKE,
				List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ENDERCITY), EndercraftModFeatures.ONION_PLANT, List.of(Level.f_46428_), EndercraftModFeatures.ENDERTOWER, List.of(ENDERCITY));
		expected.forEach((feature, dimensions) -> {
			// Every feature is tried at 0, 64, 0 in every dimension, and the message joins the
			// feature id and the dimension so a failure names the pair.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ENDERCITY))
				assertEquals(dimensions.contains(dimension), ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(server.m_129880_(dimension), null, BlockPos.m_274561_(0, 64, 0), null)), feature.getId() + " in " + dimension);
		});
	}
}
