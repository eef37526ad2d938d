/*
 * Defines a food item whose constructor chains Item.Properties calls using 32 and Rarity.COMMON,
 * then attaches a FoodProperties built from 6 and 4f.
 */
package net.mcreator.gamermode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4f).m_38767_()));
	}
}
