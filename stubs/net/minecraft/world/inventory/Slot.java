// Stand-in for Minecraft's Slot: one place of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() { return container.m_8020_(slot); }
	/**
	 * Unlike Minecraft's, does not then mark the container changed.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
}
