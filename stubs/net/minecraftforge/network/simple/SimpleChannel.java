// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only index and type; Forge also wires encoder, decoder and handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) { messages.put(index, type); }
}
