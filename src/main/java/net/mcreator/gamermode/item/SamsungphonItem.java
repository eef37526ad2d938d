/*
 * Unstackable item that runs SamsungphondropProcedure at the player's coordinates whenever the
 * player drops it.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.procedures.SamsungphondropProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SamsungphonItem extends Item {
	public SamsungphonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SamsungphondropProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
