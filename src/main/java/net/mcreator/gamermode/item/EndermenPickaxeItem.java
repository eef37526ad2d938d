/*
 * Defines a pickaxe backed by an anonymous Tier whose repair ingredient is the ENDERMEN item,
 * passed to PickaxeItem with int 1, -2.8f and properties extended by m_41486_.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndermenPickaxeItem extends PickaxeItem {
	public EndermenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3165;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built per call, and ENDERMEN.get() requires the
				// item registry to be populated by then.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
