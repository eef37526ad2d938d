/*
 * Defines a sword backed by an anonymous Tier repaired with the ENDERMEN item, passed to SwordItem
 * with int 3, -2.4f and properties extended by m_41486_.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndermenSwordItem extends SwordItem {
	public EndermenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3565;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Each call creates a new Ingredient, and ENDERMEN.get() requires the item
				// registry to be populated first.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
