/*
 * Mod entry point that wires registries, a network channel and a delayed-work queue. The
 * constructor puts this instance on the Forge event bus and attaches each deferred register to the
 * mod event bus. addNetworkMessage assigns message ids in call order, and queueServerWork fills
 * the queue that tick drains at the end of each server tick.
 */
package net.mcreator.gamermode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gamermode.init.EndercraftModBlocks;
import net.mcreator.gamermode.init.EndercraftModEnchantments;
import net.mcreator.gamermode.init.EndercraftModEntities;
import net.mcreator.gamermode.init.EndercraftModFeatures;
import net.mcreator.gamermode.init.EndercraftModFluidTypes;
import net.mcreator.gamermode.init.EndercraftModFluids;
import net.mcreator.gamermode.init.EndercraftModItems;
import net.mcreator.gamermode.init.EndercraftModMenus;
import net.mcreator.gamermode.init.EndercraftModPaintings;
import net.mcreator.gamermode.init.EndercraftModParticleTypes;
import net.mcreator.gamermode.init.EndercraftModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("endercraft")
public class EndercraftMod {
	public static final String MODID = "endercraft";

	public EndercraftMod() {
		// Needed so the non-static tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndercraftModBlocks.REGISTRY.register(bus);
		EndercraftModItems.REGISTRY.register(bus);
		EndercraftModEntities.REGISTRY.register(bus);
		EndercraftModFeatures.REGISTRY.register(bus);
		EndercraftModEnchantments.REGISTRY.register(bus);
		EndercraftModPotions.REGISTRY.register(bus);
		EndercraftModPaintings.REGISTRY.register(bus);
		EndercraftModParticleTypes.REGISTRY.register(bus);
		EndercraftModMenus.REGISTRY.register(bus);
		EndercraftModFluids.REGISTRY.register(bus);
		EndercraftModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is offered and required on both sides, so a peer sending anything
	 * other than 1 is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and grow by one per addNetworkMessage call, so client and server must
	 * register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Entries pair an action with the ticks left to wait; a concurrent queue allows adds from
	 * other threads during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: with 3 the action runs at the end of the third server tick from
	 * now, while 0 or less never reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so work they queue starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
