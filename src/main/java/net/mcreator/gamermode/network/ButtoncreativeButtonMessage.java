/*
 * Message carrying a button id and a block position for the BUTTONCREATIVE screen. buffer encodes
 * it and the buffer constructor decodes it. Its handler defers handleButtonAction to the main
 * thread, which maps each id to a shop procedure, a player call or opening another menu.
 */
package net.mcreator.gamermode.network;

import java.util.function.Supplier;

import net.mcreator.gamermode.EndercraftMod;
import net.mcreator.gamermode.init.EndercraftModMenus;
import net.mcreator.gamermode.procedures.DiamondsshopprocedureProcedure;
import net.mcreator.gamermode.procedures.GmcshopprocedureProcedure;
import net.mcreator.gamermode.procedures.GodappleshopprocedureProcedure;
import net.mcreator.gamermode.procedures.IronshopprocedureProcedure;
import net.mcreator.gamermode.procedures.NetheriteshopprocedureProcedure;
import net.mcreator.gamermode.procedures.SteakprocedureshopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtoncreativeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them, so changing only one of the two orders
	 * corrupts every field.
	 */
	public ButtoncreativeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButtoncreativeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtoncreativeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtoncreativeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, and getSender supplies the
		// player that sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids are checked by independent if statements rather than an else chain, so each id
	 * matches at most one branch. Ids outside 0 to 7 do nothing, and only id 7 uses x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GmcshopprocedureProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			DiamondsshopprocedureProcedure.execute(entity);
		if (buttonID == 3)
			SteakprocedureshopProcedure.execute(entity);
		if (buttonID == 4)
			NetheriteshopprocedureProcedure.execute(entity);
		if (buttonID == 5)
			IronshopprocedureProcedure.execute(entity);
		if (buttonID == 6)
			GodappleshopprocedureProcedure.execute(entity);
		if (buttonID == 7)
			EndercraftModMenus.open(entity, EndercraftModMenus.EXTRAHELPSHOPGUII.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; the id this message gets depends on where this call falls
		// among the other addNetworkMessage calls.
		EndercraftMod.addNetworkMessage(ButtoncreativeButtonMessage.class, ButtoncreativeButtonMessage::buffer, ButtoncreativeButtonMessage::new, ButtoncreativeButtonMessage::handler);
	}
}
