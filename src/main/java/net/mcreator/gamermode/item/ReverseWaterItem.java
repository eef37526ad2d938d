/*
 * Defines the bucket for the REVERSE_WATER fluid, passing the fluid handle without .get() as the
 * supplier-taking BucketItem constructor allows; the properties match the ENDERWATER bucket except
 * for Rarity.COMMON.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ReverseWaterItem extends BucketItem {
	public ReverseWaterItem() {
		super(EndercraftModFluids.REVERSE_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
