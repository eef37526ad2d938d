/*
 * Runs one shop trade from the player's open menu. When slot 0 holds at least 10 items, server
 * commands give the player 5 diamonds and a chat message, and then 10 items are taken from that
 * slot. Otherwise an insufficient-funds message is shown. The count check and the removal act on
 * the same slot, so the check has to run first.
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

public class DiamondsshopprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count of the items in the given slot of the player's open menu
		if (new Object() {
			// Yields 0 when the entity is not a ServerPlayer, when its menu is not a Supplier
			// whose value is a Map of slots, or when the stack is null. In each of these cases the
			// trade fails.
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
		}.getAmount(0) > 9) {
			// Runs as a server command at permission level 4 with the entity as its source, so @s
			// picks this entity. It is skipped when m_5776_() is true or the entity has no server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"give @s diamond 5");
			}
			// The message uses the same guard and the same source. It goes out after the give and
			// before the payment is taken.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"tellraw @s \"Given 5 Diamonds for 10 Emeralds.\"");
			}
			// Take the payment out of the menu's slot
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				// The price of 10 matches the > 9 threshold. A slot holding 10 passes, and a slot
				// holding 12 is left with 2.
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
