package net.mcreator.gamermode.init;

import net.mcreator.gamermode.world.inventory.ButtoncreativeMenu;
import net.mcreator.gamermode.world.inventory.ExtrahelpshopguiiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create expects each menu constructor to also take the extra data buffer the
 * server sends when the menu opens. Every menu here also needs a screen bound in
 * EndercraftModScreens.
 */
public class EndercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endercraft");
	public static final RegistryObject<MenuType<ButtoncreativeMenu>> BUTTONCREATIVE = REGISTRY.register("buttoncreative", () -> IForgeMenuType.create(ButtoncreativeMenu::new));
	public static final RegistryObject<MenuType<ExtrahelpshopguiiMenu>> EXTRAHELPSHOPGUII = REGISTRY.register("extrahelpshopguii", () -> IForgeMenuType.create(ExtrahelpshopguiiMenu::new));
}
