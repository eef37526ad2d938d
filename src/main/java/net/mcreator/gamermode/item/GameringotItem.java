/*
 * Defines a plain ingot item configured only by an Item.Properties chain using 64, m_41486_ and
 * Rarity.RARE.
 */
package net.mcreator.gamermode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GameringotItem extends Item {
	public GameringotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
