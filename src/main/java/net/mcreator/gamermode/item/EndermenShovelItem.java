/*
 * Defines a shovel backed by an anonymous Tier repaired with the ENDERMEN item, passed to
 * ShovelItem with 1f and -3f; like the hoe, it uses plain Item.Properties.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndermenShovelItem extends ShovelItem {
	public EndermenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3365;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Rebuilds the Ingredient on every call; ENDERMEN.get() only succeeds once the
				// item registry has been populated.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
