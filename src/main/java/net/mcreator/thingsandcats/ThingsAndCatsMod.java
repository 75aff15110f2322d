/*
 * Sets up the mod when the loader constructs it. The constructor attaches six registries to the
 * mod event bus, and one shared network channel carries the mod's messages. Message classes call
 * addNetworkMessage during common setup and each one receives the next integer ID, so both sides
 * must register the same classes in the same order for the IDs to line up.
 */
package net.mcreator.thingsandcats;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thingsandcats.init.ThingsAndCatsModBlocks;
import net.mcreator.thingsandcats.init.ThingsAndCatsModEntities;
import net.mcreator.thingsandcats.init.ThingsAndCatsModItems;
import net.mcreator.thingsandcats.init.ThingsAndCatsModMenus;
import net.mcreator.thingsandcats.init.ThingsAndCatsModMobEffects;
import net.mcreator.thingsandcats.init.ThingsAndCatsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("things_and_cats")
public class ThingsAndCatsMod {
	public ThingsAndCatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThingsAndCatsModSounds.REGISTRY.register(bus);
		ThingsAndCatsModBlocks.REGISTRY.register(bus);
		ThingsAndCatsModItems.REGISTRY.register(bus);
		ThingsAndCatsModEntities.REGISTRY.register(bus);
		ThingsAndCatsModMobEffects.REGISTRY.register(bus);
		ThingsAndCatsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts a peer only when its version string equals this one, on both the client
	 * check and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("things_and_cats", "things_and_cats"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID before incrementing, so the first message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
