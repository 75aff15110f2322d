/*
 * Drives the two menus through their screens and buttons, and the disaster clock through server
 * level ticks. The disaster flags are static, so setUp clears them before each test.
 */
package net.mcreator.thingsandcats.client.gui;

import static net.mcreator.thingsandcats.init.ThingsAndCatsModItems.*;
import static net.mcreator.thingsandcats.network.ThingsAndCatsModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.thingsandcats.ThingsAndCatsMod;
import net.mcreator.thingsandcats.entity.CrystalliteEntity;
import net.mcreator.thingsandcats.network.MainButtonMessage;
import net.mcreator.thingsandcats.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class MenusTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Uses the first player of the level that m_129783_ returns.
	 */
	private final ServerPlayer player = (ServerPlayer) minecraft.m_91092_().m_129783_().m_6907_().get(0);

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		disasters = false;
		disaster_timer = 0;
	}

	private boolean screenDraws(String text) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Renders the current screen and checks whether the given text was among what it drew.
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn.contains(text);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void dummyItemOpensMainWhoseButtonOpensDisasters() {
		DUMMY_ITEM.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MainMenu.class, assertInstanceOf(MainScreen.class, minecraft.f_91080_).m_6262_());
		assertTrue(screenDraws("Disasters: false"));
		press(MainMenu.guistate, "button_disasters");
		assertInstanceOf(DisastersMenu.class, player.f_36096_);
		assertInstanceOf(DisastersScreen.class, minecraft.f_91080_);
		// Calling m_7933_ with 256 must report handled and leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);

		// With no menu open, button 0 at x 100000 is rejected by the position check, so no menu
		// appears.
		player.m_6915_();
		ThingsAndCatsMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, 100000, 64, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void disastersButtonsSwitchDisastersAndGoBack() {
		MainButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		press(DisastersMenu.guistate, "button_true");
		assertTrue(disasters);
		press(DisastersMenu.guistate, "button_back");
		// A timer of 0 gives (24000 - 0) / 20 = 1200 seconds.
		assertTrue(screenDraws("Disasters: true (next in 1200 s)"));
		press(MainMenu.guistate, "button_disasters");
		press(DisastersMenu.guistate, "button_false");
		assertFalse(disasters);
	}

	@Test
	void disasterSpawnsACrystalliteAboveThePlayerEveryTwentyMinutes() {
		ServerLevel level = new ServerLevel();
		level.m_7967_(new ServerPlayer(level));
		AABB above = new AABB(0, 5, 0, 1, 6, 1);
		disasters = true;
		// Ticks 1 through 23999 spawn nothing; the 24000th spawns one crystallite in the box 5
		// blocks up and resets the timer.
		for (int tick = 1; tick < 24000; tick++)
			level.m_8793_(() -> true);
		assertTrue(level.m_45976_(CrystalliteEntity.class, above).isEmpty());
		level.m_8793_(() -> true);
		assertEquals(1, level.m_45976_(CrystalliteEntity.class, above).size());
		assertEquals(0, disaster_timer);

		// One more tick sets the timer to 1, and the reset item brings it back to 0.
		level.m_8793_(() -> true);
		DISASTER_TIMER_RESET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, disaster_timer);

		// With disasters off, a further 24000 ticks add no crystallite.
		disasters = false;
		for (int tick = 0; tick < 24000; tick++)
			level.m_8793_(() -> true);
		assertEquals(1, level.m_45976_(CrystalliteEntity.class, above).size());
	}
}
