// Stand-in for Minecraft's client: its player, level and screen, beside an integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server, ClientLevel level) {
		this.server = server;
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }

	/**
	 * Every screen is opened at a fixed 427 by 240, whereas Minecraft uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
