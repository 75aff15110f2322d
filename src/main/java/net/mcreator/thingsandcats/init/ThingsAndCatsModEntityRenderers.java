/*
 * Registers the client renderer for each of the three entity types the mod adds. The constructor
 * references act as factories that the game calls when it builds its renderers.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.client.renderer.CrystalliteRenderer;
import net.mcreator.thingsandcats.client.renderer.DummyRenderer;
import net.mcreator.thingsandcats.client.renderer.LargeCrystalliteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingsAndCatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs entity types to be registered already, which the renderer event
		// comes after.
		event.registerEntityRenderer(ThingsAndCatsModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(ThingsAndCatsModEntities.CRYSTALLITE.get(), CrystalliteRenderer::new);
		event.registerEntityRenderer(ThingsAndCatsModEntities.LARGE_CRYSTALLITE.get(), LargeCrystalliteRenderer::new);
	}
}
