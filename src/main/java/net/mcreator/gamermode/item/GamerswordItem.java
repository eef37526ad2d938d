/*
 * Defines a sword whose anonymous Tier is repaired with GAMERINGOT rather than ENDERMEN, passed to
 * SwordItem with int 3 and a positive 2f, where the other tools in this package pass negative
 * values.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GamerswordItem extends SwordItem {
	public GamerswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2562;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built per call, and GAMERINGOT.get() needs the item registry
				// to be populated already.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.GAMERINGOT.get()) });
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
