// Stand-in for Minecraft 1.20.1: the single-player server.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() { overworld.m_7967_(new ServerPlayer(overworld)); }
	public ServerLevel m_129783_() { return overworld; }
}
