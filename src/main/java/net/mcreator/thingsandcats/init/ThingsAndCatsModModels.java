/*
 * Registers the entity model layer definitions on the client side only, so a dedicated server
 * never loads the model class.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.client.model.ModelCrystallite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingsAndCatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference lets the game build the layer when it asks for
		// definitions, stored under ModelCrystallite.LAYER_LOCATION.
		event.registerLayerDefinition(ModelCrystallite.LAYER_LOCATION, ModelCrystallite::createBodyLayer);
	}
}
