/*
 * Sets up the mod when it loads. The constructor attaches the block, item and entity deferred
 * registers to the mod event bus, so their entries are created when Forge fires registration. It
 * also builds a network channel whose client and server each accept a peer only when the peer's
 * protocol string equals their own "1". Messages are added through addNetworkMessage, which takes
 * its ids from a shared static counter.
 */
package com.sk.unexpectedanimations;

import com.sk.unexpectedanimations.init.UnexpectedAnimationsModBlocks;
import com.sk.unexpectedanimations.init.UnexpectedAnimationsModEntities;
import com.sk.unexpectedanimations.init.UnexpectedAnimationsModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("unexpected_animations")
public class UnexpectedAnimationsMod {
	public static final Logger LOGGER = LogManager.getLogger(UnexpectedAnimationsMod.class);
	public static final String MODID = "unexpected_animations";

	/**
	 * Only attaches the registers here; no entry is built until the bus fires the registry events.
	 */
	public UnexpectedAnimationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnexpectedAnimationsModBlocks.REGISTRY.register(bus);
		UnexpectedAnimationsModItems.REGISTRY.register(bus);
		UnexpectedAnimationsModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Each addNetworkMessage call uses it and then increments it, so
	 * the first message gets 0 and the second gets 1. Both sides must therefore register messages
	 * in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
