/*
 * Carries a button id and a block position from the client to the server, where the handler runs
 * the button's action on the main thread. The buffer method and the buffer-reading constructor
 * must write and read the four ints in the same order. registerMessage adds the message to the
 * shared channel at common setup, taking the next message id.
 */
package net.mcreator.geometrydash.network;

import java.util.function.Supplier;

import net.mcreator.geometrydash.GeometryDashMod;
import net.mcreator.geometrydash.procedures.StopPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The second music page's button message: the same four ints as GDGUIButtonMessage, with its own
 * button ids. Only button 0, Stop, does anything.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GDGUITWOButtonMessage {
	private final int buttonID, x, y, z;

	public GDGUITWOButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GDGUITWOButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GDGUITWOButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GDGUITWOButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread. getSender gives the player who sent
		// the message, and that player supplies the world and is passed to the action.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position is used only for this check; the Stop action below takes just the player.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id falls through and does nothing.
		if (buttonID == 0) {

			StopPProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on both sides, which keeps this message's id the same on client and
		// server.
		GeometryDashMod.addNetworkMessage(GDGUITWOButtonMessage.class, GDGUITWOButtonMessage::buffer, GDGUITWOButtonMessage::new,
				GDGUITWOButtonMessage::handler);
	}
}
