/*
 * Carries a GUI button press as a button ID plus x, y, z, encoded as four ints in that fixed order
 * by buffer and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction with the packet's sender; that method does nothing unless the world check on
 * the coordinates passes, and otherwise runs the procedure matched to the ID, 0 through 26.
 * registerMessage hands encoder, decoder and handler to GeometryDashMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.geometrydash.network;

import java.util.function.Supplier;

import net.mcreator.geometrydash.GeometryDashMod;
import net.mcreator.geometrydash.procedures.BackontrackPProcedure;
import net.mcreator.geometrydash.procedures.BaseafterbasePProcedure;
import net.mcreator.geometrydash.procedures.BlastPProcedure;
import net.mcreator.geometrydash.procedures.CantletgoPProcedure;
import net.mcreator.geometrydash.procedures.ChallengePProcedure;
import net.mcreator.geometrydash.procedures.ClubstepPProcedure;
import net.mcreator.geometrydash.procedures.ClutterfunkPProcedure;
import net.mcreator.geometrydash.procedures.CyclesPProcedure;
import net.mcreator.geometrydash.procedures.DeadlockedPProcedure;
import net.mcreator.geometrydash.procedures.DryoutPProcedure;
import net.mcreator.geometrydash.procedures.EAPProcedure;
import net.mcreator.geometrydash.procedures.ElectrodynamixPProcedure;
import net.mcreator.geometrydash.procedures.ExplorersPProcedure;
import net.mcreator.geometrydash.procedures.FingerdashPProcedure;
import net.mcreator.geometrydash.procedures.FirebirdPProcedure;
import net.mcreator.geometrydash.procedures.GDPProcedure;
import net.mcreator.geometrydash.procedures.HexagonPProcedure;
import net.mcreator.geometrydash.procedures.JumperPProcedure;
import net.mcreator.geometrydash.procedures.MenuloopPProcedure;
import net.mcreator.geometrydash.procedures.PolargiestPProcedure;
import net.mcreator.geometrydash.procedures.PracticePProcedure;
import net.mcreator.geometrydash.procedures.StereomadnessPProcedure;
import net.mcreator.geometrydash.procedures.StopPProcedure;
import net.mcreator.geometrydash.procedures.TOE2PProcedure;
import net.mcreator.geometrydash.procedures.TOEPProcedure;
import net.mcreator.geometrydash.procedures.TimemachinePProcedure;
import net.mcreator.geometrydash.procedures.XstepPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GDGUIButtonMessage {
	/**
	 * Immutable once built; both constructors set all four, and buffer serialises exactly these.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the reads must stay in the order buffer writes them; swapping two would, for
	 * example, put the button ID into x.
	 */
	public GDGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built on the sending side from raw values; no range check is made on buttonID here.
	 */
	public GDGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four writeInt calls, 16 bytes per message, in the order the decoding constructor
	 * expects.
	 */
	public static void buffer(GDGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GDGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured here, and the button action is queued through enqueueWork instead
		// of running immediately on the packet's thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If the world check on the sent coordinates fails, no procedure runs for any button ID.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs over distinct constants, so at most one procedure runs per message; an ID
		// outside 0 to 26, such as 27 or -1, matches nothing and is ignored. Renumbering a branch
		// changes what an incoming ID does.
		if (buttonID == 0) {

			BackontrackPProcedure.execute(entity);
		}
		if (buttonID == 1) {

			StereomadnessPProcedure.execute(entity);
		}
		if (buttonID == 2) {

			StopPProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PolargiestPProcedure.execute(entity);
		}
		if (buttonID == 4) {

			DryoutPProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BaseafterbasePProcedure.execute(entity);
		}
		if (buttonID == 6) {

			CantletgoPProcedure.execute(entity);
		}
		if (buttonID == 7) {

			JumperPProcedure.execute(entity);
		}
		if (buttonID == 8) {

			TimemachinePProcedure.execute(entity);
		}
		if (buttonID == 9) {

			CyclesPProcedure.execute(entity);
		}
		if (buttonID == 10) {

			XstepPProcedure.execute(entity);
		}
		if (buttonID == 11) {

			ClutterfunkPProcedure.execute(entity);
		}
		if (buttonID == 12) {

			TOEPProcedure.execute(entity);
		}
		if (buttonID == 13) {

			ClubstepPProcedure.execute(entity);
		}
		if (buttonID == 14) {

			EAPProcedure.execute(entity);
		}
		if (buttonID == 15) {

			ElectrodynamixPProcedure.execute(entity);
		}
		if (buttonID == 16) {

			HexagonPProcedure.execute(entity);
		}
		if (buttonID == 17) {

			BlastPProcedure.execute(entity);
		}
		if (buttonID == 18) {

			TOE2PProcedure.execute(entity);
		}
		if (buttonID == 19) {

			GDPProcedure.execute(entity);
		}
		if (buttonID == 20) {

			DeadlockedPProcedure.execute(entity);
		}
		if (buttonID == 21) {

			FingerdashPProcedure.execute(entity);
		}
		if (buttonID == 22) {

			ExplorersPProcedure.execute(entity);
		}
		if (buttonID == 23) {

			FirebirdPProcedure.execute(entity);
		}
		if (buttonID == 24) {

			PracticePProcedure.execute(entity);
		}
		if (buttonID == 25) {

			MenuloopPProcedure.execute(entity);
		}
		if (buttonID == 26) {

			ChallengePProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at FMLCommonSetupEvent, passing the encoder, the FriendlyByteBuf
	 * constructor as decoder, and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GeometryDashMod.addNetworkMessage(GDGUIButtonMessage.class, GDGUIButtonMessage::buffer, GDGUIButtonMessage::new, GDGUIButtonMessage::handler);
	}
}
