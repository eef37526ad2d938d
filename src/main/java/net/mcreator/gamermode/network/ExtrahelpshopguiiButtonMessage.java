/*
 * Carries a press on the shop-help GUI to the server as four ints: a button index and the x, y and
 * z of a block position. The static buffer method writes the fields in exactly the order the
 * FriendlyByteBuf constructor reads them, so the two must change together. On arrival, handler
 * queues handleButtonAction with the sending player and marks the packet handled. registerMessage
 * passes the writer, reader and handler to EndercraftMod during common setup.
 */
package net.mcreator.gamermode.network;

import java.util.function.Supplier;

import net.mcreator.gamermode.EndercraftMod;
import net.mcreator.gamermode.init.EndercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod bus, which is where FMLCommonSetupEvent is posted, so registerMessage runs
 * at setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrahelpshopguiiButtonMessage {
	private final int buttonID, x, y, z;

	public ExtrahelpshopguiiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExtrahelpshopguiiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtrahelpshopguiiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExtrahelpshopguiiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork, while setPacketHandled(true) is set at once,
		// before that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0)
			EndercraftModMenus.open(entity, EndercraftModMenus.BUTTONCREATIVE.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndercraftMod.addNetworkMessage(ExtrahelpshopguiiButtonMessage.class, ExtrahelpshopguiiButtonMessage::buffer, ExtrahelpshopguiiButtonMessage::new, ExtrahelpshopguiiButtonMessage::handler);
	}
}
