/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers with an ENDERMEN repair
 * ingredient, passed to AxeItem along with 1f, -3.1f and properties extended by m_41486_.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndermenAxeItem extends AxeItem {
	public EndermenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3465;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on each call, and ENDERMEN.get() only works once the
				// item registry has been populated.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
