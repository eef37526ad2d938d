// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = item(), f_42425_ = item(), f_42383_ = item(), f_42430_ = item(), f_42388_ = item(), f_42393_ = item(), f_42446_ = item(), f_42589_ = item(), f_42748_ = item(), f_42412_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
