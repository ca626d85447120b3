/*
 * Mod entry point for czechmod. The constructor loads the creative tabs, then attaches each
 * deferred registry to the mod event bus so that its entries are registered during loading. The
 * class also owns the mod's network channel, and messages are added to it with ids that count up
 * from zero.
 */
package net.mcreator.czechmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.czechmod.init.CzechmodModBiomes;
import net.mcreator.czechmod.init.CzechmodModBlocks;
import net.mcreator.czechmod.init.CzechmodModEntities;
import net.mcreator.czechmod.init.CzechmodModFeatures;
import net.mcreator.czechmod.init.CzechmodModItems;
import net.mcreator.czechmod.init.CzechmodModPotions;
import net.mcreator.czechmod.init.CzechmodModTabs;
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

@Mod("czechmod")
public class CzechmodMod {
	public static final Logger LOGGER = LogManager.getLogger(CzechmodMod.class);
	public static final String MODID = "czechmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server version checks pass only when the other side reports exactly the same
	 * protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by all addNetworkMessage calls. Ids follow call order, so messages
	 * must be registered in the same order on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CzechmodMod() {
		// Tabs are loaded before any registry is attached to the bus.
		CzechmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CzechmodModBlocks.REGISTRY.register(bus);
		CzechmodModItems.REGISTRY.register(bus);
		CzechmodModEntities.REGISTRY.register(bus);

		CzechmodModFeatures.REGISTRY.register(bus);
		CzechmodModPotions.REGISTRY.register(bus);
		CzechmodModBiomes.REGISTRY.register(bus);
	}
}
