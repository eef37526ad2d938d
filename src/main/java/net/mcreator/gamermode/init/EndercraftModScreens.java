/*
 * On the client, binds each registered menu type to the screen class that draws it, so the menus
 * opened from EndercraftModMenus get a visible screen.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.client.gui.ButtoncreativeScreen;
import net.mcreator.gamermode.client.gui.ExtrahelpshopguiiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel. enqueueWork defers these bindings to the main
		// thread, because the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndercraftModMenus.BUTTONCREATIVE.get(), ButtoncreativeScreen::new);
			MenuScreens.m_96206_(EndercraftModMenus.EXTRAHELPSHOPGUII.get(), ExtrahelpshopguiiScreen::new);
		});
	}
}
