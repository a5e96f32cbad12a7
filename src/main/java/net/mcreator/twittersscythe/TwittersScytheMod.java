/*
 * Entry point for the twitters_scythe mod. The constructor loads the creative tab, then hooks the
 * block, item and entity deferred registers onto the mod event bus. A static packet channel and
 * addNetworkMessage give later code one place to register network messages, each with its own id
 * taken from a shared counter.
 */
package net.mcreator.twittersscythe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.twittersscythe.init.TwittersScytheModBlocks;
import net.mcreator.twittersscythe.init.TwittersScytheModEntities;
import net.mcreator.twittersscythe.init.TwittersScytheModItems;
import net.mcreator.twittersscythe.init.TwittersScytheModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("twitters_scythe")
public class TwittersScytheMod {
	public static final Logger LOGGER = LogManager.getLogger(TwittersScytheMod.class);
	public static final String MODID = "twitters_scythe";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals PROTOCOL_VERSION exactly, so
	 * a peer that reports "2" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every addNetworkMessage call, so ids follow call order: the first
	 * message gets 0, the second gets 1. Client and server must register the same messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	public TwittersScytheMod() {
		TwittersScytheModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// This only attaches each deferred register to the bus. The suppliers behind its entries
		// run later, when the bus fires the registry events.
		TwittersScytheModBlocks.REGISTRY.register(bus);

		TwittersScytheModItems.REGISTRY.register(bus);

		TwittersScytheModEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
