/*
 * Hooks the mod into Forge. The constructor attaches each content registry to the mod event bus.
 * The class also owns one network channel, and a helper gives each registered message the next
 * numeric id.
 */
package net.mcreator.createatam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createatam.init.CreateThingsAndMiscModBlockEntities;
import net.mcreator.createatam.init.CreateThingsAndMiscModBlocks;
import net.mcreator.createatam.init.CreateThingsAndMiscModEntities;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluidTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.init.CreateThingsAndMiscModMenus;
import net.mcreator.createatam.init.CreateThingsAndMiscModPaintings;
import net.mcreator.createatam.init.CreateThingsAndMiscModParticleTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModSounds;
import net.mcreator.createatam.init.CreateThingsAndMiscModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_things_and_misc")
public class CreateThingsAndMiscMod {
	public static final String MODID = "create_things_and_misc";

	/**
	 * Each registry is only attached here. Its entries are created later, when the bus fires its
	 * registration events.
	 */
	public CreateThingsAndMiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateThingsAndMiscModSounds.REGISTRY.register(bus);
		CreateThingsAndMiscModBlocks.REGISTRY.register(bus);
		CreateThingsAndMiscModBlockEntities.REGISTRY.register(bus);
		CreateThingsAndMiscModItems.REGISTRY.register(bus);
		CreateThingsAndMiscModEntities.REGISTRY.register(bus);
		CreateThingsAndMiscModTabs.REGISTRY.register(bus);
		CreateThingsAndMiscModPaintings.REGISTRY.register(bus);
		CreateThingsAndMiscModParticleTypes.REGISTRY.register(bus);
		CreateThingsAndMiscModFluids.REGISTRY.register(bus);
		CreateThingsAndMiscModFluidTypes.REGISTRY.register(bus);
		CreateThingsAndMiscModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept a peer only when the peer's version string
	 * equals PROTOCOL_VERSION. Peers with any other value are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. Ids follow call order: the first message gets 0 and the
	 * second gets 1. Both sides must therefore register messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is bumped after each registration, so no two messages share an id.
		messageID++;
	}
}
