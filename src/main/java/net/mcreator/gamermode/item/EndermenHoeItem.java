/*
 * Defines a hoe backed by an anonymous Tier of fixed numbers with an ENDERMEN repair ingredient;
 * unlike the axe, it passes int 0, -3f and plain Item.Properties without m_41486_.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndermenHoeItem extends HoeItem {
	public EndermenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3065;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call; ENDERMEN.get() needs the item registry to
				// be filled first.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}
		}, 0, -3f, new Item.Properties());
	}
}
