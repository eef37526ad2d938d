/*
 * Registers the two menu types and gives server code one way to open either of them at a block
 * position. Each menu type is created through IForgeMenuType, so its constructor receives an extra
 * data buffer. open sends the position to the client, and builds the server-side menu from a
 * buffer carrying the same position.
 */
package net.mcreator.gamermode.init;

import io.netty.buffer.Unpooled;

import net.mcreator.gamermode.world.inventory.ButtoncreativeMenu;
import net.mcreator.gamermode.world.inventory.ExtrahelpshopguiiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endercraft");
	/**
	 * IForgeMenuType.create makes the client build this menu from the data buffer that the server
	 * sends when the screen opens. The constructor referenced here therefore has to accept that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ButtoncreativeMenu>> BUTTONCREATIVE = REGISTRY.register("buttoncreative", () -> IForgeMenuType.create(ButtoncreativeMenu::new));
	public static final RegistryObject<MenuType<ExtrahelpshopguiiMenu>> EXTRAHELPSHOPGUII = REGISTRY.register("extrahelpshopguii", () -> IForgeMenuType.create(ExtrahelpshopguiiMenu::new));

	/**
	 * Opens the menu of the given type at pos for a player on the server, and so its screen on
	 * that player's client. Does nothing for a client-side player.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			// Passing pos as the last argument makes Forge write it into the extra data sent to
			// the client, so the client-side menu can read it back.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is an empty component, so neither menu gets a title from this
					// provider.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is made by the same factory as the client's, fed a
					// fresh buffer built from pos. Both sides' constructors then read the same
					// data layout.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
