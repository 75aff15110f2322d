// Stand-in for Forge 47: a network channel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored; a sent message is encoded, decoded and handled at once, in
		// process, with the integrated server's first player as sender.
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0));
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		messages.get(message.getClass()).accept(message);
	}
}
