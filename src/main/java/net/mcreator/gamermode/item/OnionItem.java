/*
 * Defines an uncommon food item stacking by 64, whose FoodProperties builder takes 6-free values 5
 * and 7f before m_38767_ finishes it.
 */
package net.mcreator.gamermode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7f).m_38767_()));
	}
}
