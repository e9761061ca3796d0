/*
 * Sets the mod up when Forge constructs it. It loads the creative tabs, attaches the block, item
 * and biome deferred registers to the mod event bus, and owns one network channel on which message
 * types are registered under ids that count up from 0.
 */
package net.mcreator.tetrispartymcmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBiomes;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModItems;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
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

@Mod("tetrispartymcmod")
public class TetrispartymcmodMod {
	public static final Logger LOGGER = LogManager.getLogger(TetrispartymcmodMod.class);
	public static final String MODID = "tetrispartymcmod";

	public TetrispartymcmodMod() {
		// Tabs load first, and the item fields built once the item register is reached read the
		// TAB_ constants.
		TetrispartymcmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TetrispartymcmodModBlocks.REGISTRY.register(bus);
		TetrispartymcmodModItems.REGISTRY.register(bus);
		TetrispartymcmodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only when its version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow the order of calls, starting at 0. Both sides must add the same message types
		// in the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
