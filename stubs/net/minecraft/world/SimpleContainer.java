// Stand-in for Minecraft's SimpleContainer: a fixed row of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Unlike Minecraft's, does not cap the count or mark the container changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }

	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
