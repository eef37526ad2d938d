/*
 * Checks what happens when a SAMSUNGPHON stack goes through m_36176_. On the server player exactly
 * one command runs, from a source at the player's position with permission 4 in the overworld; on
 * the client player, none runs.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.ItemStack;

class PhoneTest extends GameTest {
	@Test
	void droppingThePhoneRunsKaboomAtThePlayer() {
		// The position is set first so the command source can be compared with 5, 64 and -3.
		player.m_6034_(5, 64, -3);
		player.m_36176_(new ItemStack(EndercraftModItems.SAMSUNGPHON.get()), false);
		assertEquals(List.of("summon tnt ~ ~ ~ {Fuse:0}"), commands());
		CommandSourceStack source = server.m_129892_().performed.get(0).source();
		assertEquals(List.of(5.0, 64.0, -3.0), List.of(source.position().f_82479_, source.position().f_82480_, source.position().f_82481_));
		assertEquals(4, source.permission());
		assertEquals(overworld, source.level());
	}

	@Test
	void nothingRunsOnTheClient() {
		client.f_91074_.m_36176_(new ItemStack(EndercraftModItems.SAMSUNGPHON.get()), false);
		assertEquals(List.of(), commands());
	}
}
