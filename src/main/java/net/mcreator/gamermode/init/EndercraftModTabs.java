/*
 * Registers two creative-mode tabs, "endercraft" and "gameritems", and fills each of them from the
 * item and block fields. The order of the add calls sets the order in which entries appear in the
 * tab, and both tabs get a search bar.
 */
package net.mcreator.gamermode.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are given as lambdas, so the RegistryObject lookups inside
		// them run when the tab is shown or built, not while the tab is being registered.
		event.registerCreativeModeTab(new ResourceLocation("endercraft", "endercraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.endercraft.endercraft")).m_257737_(() -> new ItemStack(EndercraftModItems.ENDERMEN.get())).m_257501_((parameters, tabData) -> {
					// Block entries are added through the block object itself, rather than through
					// the matching field in EndercraftModItems. Both refer to the item made by the
					// block helper.
					tabData.m_246326_(EndercraftModBlocks.ENDERMAN_STONE.get().m_5456_());
					tabData.m_246326_(EndercraftModItems.ENDERMEN.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_SWORD.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_PICKAXE.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_AXE.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_SHOVEL.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_HOE.get());
					tabData.m_246326_(EndercraftModItems.ENDERBOW.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_ARMOR_HELMET.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(EndercraftModItems.ENDERMEN_ARMOR_BOOTS.get());
					tabData.m_246326_(EndercraftModBlocks.ENDERMEN_ORE.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERMEN_BLOCK.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERDIRT.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_LOG.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_FENCE.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(EndercraftModItems.SAMSUNGPHON.get());
					tabData.m_246326_(EndercraftModItems.ENDERCITY.get());
					tabData.m_246326_(EndercraftModItems.ENDERFRUIT.get());
					tabData.m_246326_(EndercraftModItems.ENDERFRUITCORE.get());
					tabData.m_246326_(EndercraftModBlocks.ENDERGRASS.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERIST_JOB_BLOCK.get().m_5456_());
					tabData.m_246326_(EndercraftModItems.ENDEREMERALDS.get());
					tabData.m_246326_(EndercraftModItems.STEVE_SPAWN_EGG.get());
					tabData.m_246326_(EndercraftModItems.ONION.get());
					tabData.m_246326_(EndercraftModBlocks.ONION_PLANT.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERSTONESTAIR.get().m_5456_());
					tabData.m_246326_(EndercraftModItems.REVERSE_WATER_BUCKET.get());
					tabData.m_246326_(EndercraftModItems.ENDERWATER_BUCKET.get());
					tabData.m_246326_(EndercraftModItems.BANANA.get());
					tabData.m_246326_(EndercraftModBlocks.ENDERTRAMPOLINE.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERTRAMPOLINEX_2.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERTRAMPOLINEX_3.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERTRAMPOLINEX_4.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.ENDERTRAMPOLINEX_5.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.SPEED_PAD.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.SPEED_PADX_2.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.SPEEDPADX_3.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.SPEEDPADX_4.get().m_5456_());
					tabData.m_246326_(EndercraftModBlocks.SPEEDPADX_5.get().m_5456_());
				}).withSearchBar());
		// The second tab lists only the gamer items and ore, and uses the gamer sword as its icon.
		// None of these entries appear in the first tab.
		event.registerCreativeModeTab(new ResourceLocation("endercraft", "gameritems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.endercraft.gameritems")).m_257737_(() -> new ItemStack(EndercraftModItems.GAMERSWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(EndercraftModItems.GAMERSWORD.get());
					tabData.m_246326_(EndercraftModItems.GAMERARMOR_HELMET.get());
					tabData.m_246326_(EndercraftModBlocks.GAMERORE.get().m_5456_());
					tabData.m_246326_(EndercraftModItems.GAMERINGOT.get());
				}).withSearchBar());
	}
}
