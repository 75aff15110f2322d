/*
 * Draws a fixed-size container screen for DisastersMenu with two labels and three buttons. The
 * constructor copies the world, position and player from the menu so the button callbacks can
 * reuse them. Each click sends a DisastersButtonMessage carrying button id 0, 1 or 2 and the
 * position to the server, then calls handleButtonAction locally with the same values. Each button
 * is also stored in guistate, a static map shared with DisastersMenu.
 */
package net.mcreator.thingsandcats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thingsandcats.ThingsAndCatsMod;
import net.mcreator.thingsandcats.network.DisastersButtonMessage;
import net.mcreator.thingsandcats.world.inventory.DisastersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisastersScreen extends AbstractContainerScreen<DisastersMenu> {
	/**
	 * Aliases the static DisastersMenu.guistate, so entries put here are visible through the menu
	 * class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DisastersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_true;
	Button button_false;

	public DisastersScreen(DisastersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves as both the drawn area and the full texture size in m_7286_, so the
		// image is blitted 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("things_and_cats:textures/screens/disasters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so whatever super draws lands on top of it; m_280072_ runs
		// last, above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending enabled only around the blit; disabling it afterwards
		// keeps later draws unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.things_and_cats.disasters.label_disaster_starts_every_20_minutes"), 4, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.things_and_cats.disasters.label_disasters"), 56, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0; the two buttons below follow the same pattern and differ only in id, label
		// and position. The message goes to the server, and the same action is also invoked
		// directly here with identical arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.things_and_cats.disasters.button_back"), e -> {
			ThingsAndCatsMod.PACKET_HANDLER.sendToServer(new DisastersButtonMessage(0, x, y, z));
			DisastersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 2, 46, 20).m_253136_();
		// Keys are fixed strings, so each run of m_7856_ replaces the previous button objects in
		// the shared map instead of adding new entries.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_true = Button.m_253074_(Component.m_237115_("gui.things_and_cats.disasters.button_true"), e -> {
			ThingsAndCatsMod.PACKET_HANDLER.sendToServer(new DisastersButtonMessage(1, x, y, z));
			DisastersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_true", this.button_true);
		this.m_142416_(this.button_true);
		this.button_false = Button.m_253074_(Component.m_237115_("gui.things_and_cats.disasters.button_false"), e -> {
			ThingsAndCatsMod.PACKET_HANDLER.sendToServer(new DisastersButtonMessage(2, x, y, z));
			DisastersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 77, 51, 20).m_253136_();
		guistate.put("button:button_false", this.button_false);
		this.m_142416_(this.button_false);
	}
}
