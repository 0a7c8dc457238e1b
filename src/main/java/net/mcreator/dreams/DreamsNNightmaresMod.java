/*
 * Sets up the mod. The constructor attaches five deferred registries to the mod event bus: sounds,
 * blocks, items, entities and tabs. A shared network channel gives each message type registered
 * through addNetworkMessage the next sequential id.
 */
package net.mcreator.dreams;

import net.mcreator.dreams.init.DreamsNNightmaresModBlocks;
import net.mcreator.dreams.init.DreamsNNightmaresModEntities;
import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.mcreator.dreams.init.DreamsNNightmaresModSounds;
import net.mcreator.dreams.init.DreamsNNightmaresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("dreams_n_nightmares")
public class DreamsNNightmaresMod {
	public static final String MODID = "dreams_n_nightmares";

	public DreamsNNightmaresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here, while the mod is being constructed, so its
		// entries exist when the mod bus fires its registration events.
		DreamsNNightmaresModSounds.REGISTRY.register(bus);
		DreamsNNightmaresModBlocks.REGISTRY.register(bus);
		DreamsNNightmaresModItems.REGISTRY.register(bus);
		DreamsNNightmaresModEntities.REGISTRY.register(bus);
		DreamsNNightmaresModTabs.REGISTRY.register(bus);
	}

	/**
	 * The version supplier and both acceptors all use "1", so the two ends connect on this channel
	 * only when each one reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the next free message id. It starts at 0 and grows by one per registration, so each
	 * message's id depends on call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are positional: the first call gets 0 and the second gets 1. Both sides must
		// register the same message types in the same order, or a packet decodes as the wrong
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
