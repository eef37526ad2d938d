/*
 * Trades payment from slots 0 and 1 of the player's open menu for one netherite ingot. The trade
 * needs at least 64 items in slot 0 and 50 in slot 1, read through a helper that yields 0 whenever
 * the menu or the slot cannot be read. On success, server commands at permission level 4 give the
 * ingot and a message, and then 64 and 50 items are removed. Otherwise an insufficient-funds
 * message is shown.
 */
package net.mcreator.gamermode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetheriteshopprocedureProcedure {
	/**
	 * Only a null entity returns early. A non-player entity reads counts of 0 and takes the
	 * failure branch, where no message is sent to it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts of the items in the given slots of the player's open menu
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 63
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) > 49) {
			// The thresholds > 63 and > 49 equal the prices 64 and 50. Slots holding 64 and 49
			// fail, while slots holding 64 and 55 pass and are left with 0 and 5.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"give @s netherite_ingot 1");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"tellraw @s \"Given 1 Netherite ingot for 1 stack, 50 emeralds.\"");
			}
			// Take the payment out of the menu's slots
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				// The menu's m_38946_() call follows the change to each slot.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is reduced under its own repeated pattern match, after slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Both messages have the same text and differ only in the boolean passed to m_5661_:
			// true first, then false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("INSUFFICIENT FUNDS!!"), true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("INSUFFICIENT FUNDS!!"), false);
		}
	}
}
