// Stand-in for Minecraft 1.20.1: the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true) {});
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final MinecraftServer server = new MinecraftServer();

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Initialises every screen at a fixed 427 by 240 here; the real client sizes it from the
		// window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
