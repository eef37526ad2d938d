/*
 * Each subclass gets a newly started server, its overworld, its player and the client instance,
 * while the mod is loaded once per test class. commands() reduces the performed log reached
 * through server.m_129892_() to the command strings in the order they ran, so tests can check
 * which commands a game action issued.
 */
package net.mcreator.gamermode;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The loaded mod and a new game with one player for each test.
 */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;
	Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startGame() throws Exception {
		server = ModLoader.startGame();
		overworld = server.m_129783_();
		player = server.player;
		client = Minecraft.m_91087_();
	}

	List<String> commands() {
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}
}
