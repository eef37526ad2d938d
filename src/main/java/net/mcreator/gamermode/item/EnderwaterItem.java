/*
 * Defines the bucket for the ENDERWATER fluid, passing the fluid handle itself without .get(),
 * which suits the BucketItem constructor that takes a supplier; its properties use Items.f_42446_,
 * 1 and Rarity.UNCOMMON.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderwaterItem extends BucketItem {
	public EnderwaterItem() {
		super(EndercraftModFluids.ENDERWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
