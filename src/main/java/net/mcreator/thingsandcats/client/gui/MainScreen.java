/*
 * Draws a fixed-size container screen for MainMenu with one text line and one button. The
 * constructor copies world, position and player from the menu. The label is produced by
 * DisastersStatusTextProcedure from the world each time labels are drawn. The button sends a
 * MainButtonMessage with id 0 and the position to the server while also calling handleButtonAction
 * locally.
 */
package net.mcreator.thingsandcats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thingsandcats.ThingsAndCatsMod;
import net.mcreator.thingsandcats.network.MainButtonMessage;
import net.mcreator.thingsandcats.procedures.DisastersStatusTextProcedure;
import net.mcreator.thingsandcats.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * Static alias of MainMenu.guistate; the button stored below stays reachable through the menu
	 * class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_disasters;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and full texture size in m_7286_, giving a 1:1 blit of main.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("things_and_cats:textures/screens/main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as the disasters screen: m_280273_ first, then super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to super.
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
		// execute(world) is called on every label pass rather than cached, so the line tracks
		// whatever the procedure reports for the current world.
		guiGraphics.m_280056_(this.f_96547_, DisastersStatusTextProcedure.execute(world), 24, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0, placed at offset 4, 8 from the same f_97735_ and f_97736_ origin as the
		// background; the server message is sent before the local handleButtonAction call.
		this.button_disasters = Button.m_253074_(Component.m_237115_("gui.things_and_cats.main.button_disasters"), e -> {
			ThingsAndCatsMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 72, 20).m_253136_();
		guistate.put("button:button_disasters", this.button_disasters);
		this.m_142416_(this.button_disasters);
	}
}
