/*
 * Bootstraps the all_around mod. Its constructor loads the creative tabs and attaches the block,
 * item and entity deferred registers to the mod event bus. It also owns one shared network
 * channel, and addNetworkMessage hands out message ids in the order it is called.
 */
package net.mcreator.allaround;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.allaround.init.AllAroundModBlocks;
import net.mcreator.allaround.init.AllAroundModEntities;
import net.mcreator.allaround.init.AllAroundModItems;
import net.mcreator.allaround.init.AllAroundModTabs;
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

@Mod("all_around")
public class AllAroundMod {
	public static final Logger LOGGER = LogManager.getLogger(AllAroundMod.class);
	public static final String MODID = "all_around";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1" and accepts a client or server only if its version string
	 * equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by all registrations; it starts at 0.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id, then bumps it, so the first call gets 0 and the second gets
	 * 1. Calls must happen in the same order on client and server so the ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AllAroundMod() {
		AllAroundModTabs.load();
		// Without these register calls the RegistryObjects declared in the init classes would
		// never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllAroundModBlocks.REGISTRY.register(bus);
		AllAroundModItems.REGISTRY.register(bus);
		AllAroundModEntities.REGISTRY.register(bus);
	}
}
