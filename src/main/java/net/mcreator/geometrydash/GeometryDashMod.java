package net.mcreator.geometrydash;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's start, constructed by Forge before any registry event. The registries, setup and
 * messages register themselves as event subscribers.
 */
@Mod("geometry_dash")
public class GeometryDashMod {
	public static final String MODID = "geometry_dash";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its channel version equals PROTOCOL_VERSION, so the
	 * string has to change whenever the set or order of messages changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and rises by one for each message, so the first
	 * message gets id 0.
	 */
	private static int messageID = 0;

	public GeometryDashMod() {
		// The tab must exist before the item registry builds the items that read it.
		GeometryDashModTabs.load();
	}

	/**
	 * Registers a message on the channel under the next free id, so both sides must register the
	 * same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
