// Stand-in for Minecraft's MinecraftServer: its levels, one player, commands, functions and ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	public final ServerPlayer player;

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(d -> levels.put(d, new ServerLevel(this, d)));
		player = new ServerPlayer(m_129783_());
		m_129783_().m_7967_(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }

	/**
	 * Only counts entity portal cooldowns down and posts the start and end events, whereas
	 * Minecraft's server also ticks every level.
	 */
	public void tick() {
		levels.values().forEach(l -> l.entities.forEach(e -> e.portalCooldown = Math.max(0, e.portalCooldown - 1)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
