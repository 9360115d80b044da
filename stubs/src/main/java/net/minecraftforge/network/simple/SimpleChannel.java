// Stand-in for Forge's SimpleChannel, in one process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	/**
	 * Handled at once in this process, sent by Main.serverPlayer; Forge goes over the network.
	 */
	public <MSG> void sendToServer(MSG message) { deliver(message, Main.serverPlayer); }

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Other targets are dropped here.
		if (target.target() == Main.serverPlayer)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Object[] registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) registered[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registered[2]).accept(((Function<FriendlyByteBuf, MSG>) registered[1]).apply(buffer), () -> context);
	}
}
