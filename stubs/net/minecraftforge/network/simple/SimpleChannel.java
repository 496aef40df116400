// Stand-in: sendToServer encodes, decodes and handles the message for the server's player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static final Player SERVER_PLAYER = new Player();
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	/**
	 * Index is ignored here; Forge tells messages apart by it.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(SERVER_PLAYER));
		});
	}

	public void sendToServer(Object message) { receivers.get(message.getClass()).accept(message); }
}
