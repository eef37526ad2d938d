/*
 * Drives the shop from end to end. Before each test the ENDERIST_JOB_BLOCK at JOB_BLOCK is used,
 * and the tests rely on that leaving a ButtoncreativeMenu and its screen open. slot() reaches the
 * menu's payment slots through its Supplier map, and pay() fills slots 0, 1 and 2 in order with
 * ENDEREMERALDS stacks. Buttons are pressed by fetching Button objects from the menus' static
 * guistate maps, and the tests then check the logged commands, the player's messages and what
 * remains in the slots.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.gamermode.client.gui.ButtoncreativeScreen;
import net.mcreator.gamermode.client.gui.ExtrahelpshopguiiScreen;
import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.mcreator.gamermode.network.ButtoncreativeButtonMessage;
import net.mcreator.gamermode.world.inventory.ButtoncreativeMenu;
import net.mcreator.gamermode.world.inventory.ExtrahelpshopguiiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("unchecked")
class ShopTest extends GameTest {
	static final BlockPos JOB_BLOCK = new BlockPos(3, 64, -7);

	@BeforeEach
	void openShop() {
		EndercraftModBlocks.ENDERIST_JOB_BLOCK.get().m_6227_(EndercraftModBlocks.ENDERIST_JOB_BLOCK.get().m_49966_(), overworld, JOB_BLOCK, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3, 64, -7), Direction.UP, JOB_BLOCK, false));
	}

	Slot slot(int index) {
		// The cast fails if player.f_36096_ does not implement Supplier.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	void pay(int... counts) {
		// Slot i gets counts[i] emeralds, so pay(5, 0, 7) writes three stacks, the middle one with
		// a count of 0.
		for (int i = 0; i < counts.length; i++)
			slot(i).m_5852_(new ItemStack(EndercraftModItems.ENDEREMERALDS.get(), counts[i]));
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void fiveDiamondsThroughTheShopScreen() {
		ButtoncreativeScreen screen = assertInstanceOf(ButtoncreativeScreen.class, client.f_91080_);
		assertEquals(8, screen.f_169369_.size());
		pay(10);
		press(ButtoncreativeMenu.guistate, "button_5_diamonds");
		// Paying 10 and pressing button_5_diamonds must run exactly the give and a tellraw, from a
		// source bound to the player with permission 4, and take the 10 from slot 0.
		assertEquals(List.of("give @s diamond 5", "tellraw @s \"Given 5 Diamonds for 10 Emeralds.\""), commands());
		CommandSourceStack source = server.m_129892_().performed.get(0).source();
		assertSame(player, source.entity());
		assertEquals(4, source.permission());
		assertTrue(slot(0).m_7993_().m_41619_());
	}

	@ParameterizedTest
	@CsvSource({ "button_creative, gamemode creative @s, 64 64 8", "button_5_diamonds, give @s diamond 5, 10", "button_15_cooked_steak, give @s cooked_beef 15, 10",
			"button_1_netherite_ingot, give @s netherite_ingot 1, 64 50", "button_10_iron_ingot, give @s iron_ingot 10, 32", "button_god_apple, give @s enchanted_golden_apple 1, 64 32" })
	void eachTradeTakesExactlyItsPrice(String button, String command, String price) {
		int[] counts = java.util.Arrays.stream(price.split(" ")).mapToInt(Integer::parseInt).toArray();
		// Each slot in turn is paid one short while the others get the full price; for "64 50" the
		// short runs are 63 50 and 64 49. Each short run must run no command, send INSUFFICIENT
		// FUNDS!! twice and leave every slot as paid.
		for (int short_ = 0; short_ < counts.length; short_++) {
			int[] less = counts.clone();
			less[short_]--;
			pay(less);
			press(ButtoncreativeMenu.guistate, button);
			assertEquals(List.of(), commands());
			assertEquals(List.of("INSUFFICIENT FUNDS!!", "INSUFFICIENT FUNDS!!"), player.messages.stream().map(Component::getString).toList());
			// The messages are cleared so that the next short run is checked on its own.
			player.messages.clear();
			for (int i = 0; i < counts.length; i++)
				assertEquals(less[i], slot(i).m_7993_().m_41613_());
		}
		// The exact price must then run the command and empty every paid slot.
		pay(counts);
		press(ButtoncreativeMenu.guistate, button);
		assertEquals(command, commands().get(0));
		for (int i = 0; i < counts.length; i++)
			assertTrue(slot(i).m_7993_().m_41619_(), "slot " + i);
	}

	@Test
	void aPressOnTheClientAloneChangesNothing() {
		pay(10);
		// handleButtonAction is called with the client player, button id 2 and JOB_BLOCK's
		// coordinates; no command may run and the 10 emeralds must stay.
		ButtoncreativeButtonMessage.handleButtonAction(client.f_91074_, 2, 3, 64, -7);
		assertEquals(List.of(), commands());
		assertEquals(10, slot(0).m_7993_().m_41613_());
	}

	@Test
	void creativeRevertsToSurvivalAfter100Ticks() {
		pay(64, 64, 8);
		press(ButtoncreativeMenu.guistate, "button_creative");
		// After 99 ticks only the creative command and its tellraw have run; the 100th tick adds
		// the survival reset and its tellraw as entries 2 and 3.
		for (int tick = 0; tick < 99; tick++)
			server.tick();
		assertEquals(List.of("gamemode creative @s", "tellraw @s \"gamemode Creative for 128 Emeralds and for 5 seconds.\""), commands());
		server.tick();
		assertEquals(List.of("gamemode survival @s", "tellraw @s \"reset gamemode to Survival.\""), commands().subList(2, 4));
	}

	@Test
	void closeGivesBackWhatLayInTheSlots() {
		// Closing must clear the client screen, make f_36096_ the same as f_36095_ for both the
		// server and the client player, and hand 5 and 7 back to inventory indices 0 and 1.
		pay(5, 0, 7);
		press(ButtoncreativeMenu.guistate, "button_close");
		assertEquals(null, client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(7, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void emptyOpensHelpAndBackReturnsToTheShop() {
		// button_empty must open the help menu carrying 3, 64, -7, and button_back must reopen the
		// shop at the same coordinates, so the position survives the round trip.
		press(ButtoncreativeMenu.guistate, "button_empty");
		assertInstanceOf(ExtrahelpshopguiiScreen.class, client.f_91080_);
		ExtrahelpshopguiiMenu help = assertInstanceOf(ExtrahelpshopguiiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(help.x, help.y, help.z));
		press(ExtrahelpshopguiiMenu.guistate, "button_back");
		assertInstanceOf(ButtoncreativeScreen.class, client.f_91080_);
		ButtoncreativeMenu shop = assertInstanceOf(ButtoncreativeMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(shop.x, shop.y, shop.z));
	}
}
