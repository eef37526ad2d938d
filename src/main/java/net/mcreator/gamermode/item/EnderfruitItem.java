/*
 * Defines a Rarity.RARE food item; its FoodProperties builder takes 16 and 0.8f, plus one
 * argument-free call before m_38767_ finishes the build.
 */
package net.mcreator.gamermode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderfruitItem extends Item {
	public EnderfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
