/*
 * Sells goods through a shop menu: if slot 0 of the player's open menu holds at least 10 items,
 * server commands give the entity 15 cooked beef and print a confirmation, then 10 items are taken
 * from that slot. Otherwise the player is told the funds are insufficient. An anonymous helper
 * reads the slot count. The payment is taken only after both commands have run.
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

public class SteakprocedureshopProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open shop menu holds the payment; at least 10 items are required
		if (new Object() {
			// Returns 0 unless the entity is a ServerPlayer whose open menu exposes its slots as a
			// Supplier of a Map, so other entities never pass the price check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack == null) {
								return 0;
							}
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 9) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The command runs as the entity with permission level 4, so it works whatever the
				// player's own rights are, and @s resolves to this entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"give @s cooked_beef 15");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"tellraw @s \"Given 15 Cooked Steak for 10 Emeralds.\"");
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// The message is sent twice: the true call shows it above the hotbar and the false
			// call puts it in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("INSUFFICIENT FUNDS!!"), true);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("INSUFFICIENT FUNDS!!"), false);
			}
		}
	}
}
