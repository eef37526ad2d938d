package net.mcreator.gamermode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour, stacking to 64 with common rarity.
 */
public class EnderfruitcoreItem extends Item {
	public EnderfruitcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
