/*
 * Sets up the mod when the loader constructs it. The constructor hands the item, entity and tab
 * deferred registries to the mod event bus. A shared network channel, with a helper, gives each
 * message class an id as it is registered.
 */
package net.mcreator.freaksandtings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.freaksandtings.init.FliggolsandthinglesModEntities;
import net.mcreator.freaksandtings.init.FliggolsandthinglesModItems;
import net.mcreator.freaksandtings.init.FliggolsandthinglesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fliggolsandthingles")
public class FliggolsandthinglesMod {
	public static final String MODID = "fliggolsandthingles";
	/**
	 * Both sides report protocol version "1" and accept a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public FliggolsandthinglesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FliggolsandthinglesModItems.REGISTRY.register(bus);
		FliggolsandthinglesModEntities.REGISTRY.register(bus);
		FliggolsandthinglesModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids come from a counter in call order, so client and server must register the same messages
	 * in the same sequence for packets to decode.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
