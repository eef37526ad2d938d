/*
 * Checks what loading the mod registers, with no game started. The first test walks
 * ForgeRegistries.ALL, matching each registry's entry count to the expected table by its path and
 * requiring every key to be in the endercraft namespace. It then compares the table size with
 * ForgeRegistries.ALL.size(), so no registry escapes the check. The second test takes the creative
 * tabs from ModLoader.TABS in iteration order and pins their titles, the first tab's length with
 * its first three and last items, and the second tab's full list.
 */
package net.mcreator.gamermode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryFillsUnderEndercraft() {
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 32), Map.entry("item", 53), Map.entry("fluid", 4), Map.entry("fluid_type", 2), Map.entry("entity_type", 2), Map.entry("enchantment", 1),
				Map.entry("potion", 2), Map.entry("menu", 2), Map.entry("painting_variant", 1), Map.entry("particle_type", 1), Map.entry("worldgen/feature", 5), Map.entry("sound_event", 0));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			// A registry missing from the table makes expected.get(name) null, which fails against
			// any count, so a new registry must be added to the table; sound_event is listed at 0
			// to assert that it stays empty.
			assertEquals(expected.get(name), registry.getKeys().size(), name);
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("endercraft")), name);
		}
		assertEquals(expected.size(), ForgeRegistries.ALL.size());
		// The ENDERMAN_STONE block's m_5456_ must be the very ENDERMAN_STONE item registered.
		assertEquals(EndercraftModItems.ENDERMAN_STONE.get(), EndercraftModBlocks.ENDERMAN_STONE.get().m_5456_());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = List.copyOf(ModLoader.TABS.values());
		assertEquals(2, tabs.size());
		assertEquals("Endercraft", tabs.get(0).m_40786_().getString());
		assertEquals("Gamer Items", tabs.get(1).m_40786_().getString());
		List<Item> first = tabs.get(0).displayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(49, first.size());
		assertEquals(List.of(EndercraftModItems.ENDERMAN_STONE.get(), EndercraftModItems.ENDERMEN.get(), EndercraftModItems.ENDERMEN_SWORD.get()), first.subList(0, 3));
		// Index 48 is the last of the 49 entries.
		assertEquals(EndercraftModItems.SPEEDPADX_5.get(), first.get(48));
		assertEquals(List.of(EndercraftModItems.GAMERSWORD.get(), EndercraftModItems.GAMERARMOR_HELMET.get(), EndercraftModItems.GAMERORE.get(), EndercraftModItems.GAMERINGOT.get()),
				tabs.get(1).displayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
