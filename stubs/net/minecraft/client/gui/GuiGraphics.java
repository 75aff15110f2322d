// Stand-in for Minecraft 1.20.1: GUI drawing, keeping what was drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records drawn textures and texts instead of rendering them, unlike the real class.
	 */
	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.toString()); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
