/*
 * Links each registered menu type to the client screen that draws it, during client setup. The
 * binding runs on the main thread through enqueueWork, after menu types have been registered.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.client.gui.DisastersScreen;
import net.mcreator.thingsandcats.client.gui.MainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingsAndCatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers the screen
		// registrations until they can run on it.
		event.enqueueWork(() -> {
			// If a menu type has no screen bound here, the client cannot display that menu when
			// the server opens it.
			MenuScreens.m_96206_(ThingsAndCatsModMenus.MAIN.get(), MainScreen::new);
			MenuScreens.m_96206_(ThingsAndCatsModMenus.DISASTERS.get(), DisastersScreen::new);
		});
	}
}
