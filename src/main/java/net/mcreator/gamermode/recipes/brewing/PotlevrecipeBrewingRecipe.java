/*
 * Adds one brewing recipe to Forge's brewing registry during common setup. A bottle of item
 * Items.f_42589_ brewed with item Items.f_42748_ yields the same item type carrying the mod's
 * levitation potion. The registry calls isInput and isIngredient to accept slot contents and then
 * getOutput to build the result.
 */
package net.mcreator.gamermode.recipes.brewing;

import net.mcreator.gamermode.init.EndercraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotlevrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// so the shared registry is not modified concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotlevrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient matching compares only the item type, so any stack of this item passes
		// whatever tag data it carries.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42589_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42748_) }).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any caller that passes the wrong items gets the empty
		// stack instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EndercraftModPotions.LEVITATION_POTION.get());
		return ItemStack.f_41583_;
	}
}
