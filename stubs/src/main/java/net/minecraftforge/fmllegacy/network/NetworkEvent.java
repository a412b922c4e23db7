// Stand-in for the host, Minecraft/Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** A message's context on the server; queued work runs as soon as the handler returns. */
	public static class Context {
		private final ServerPlayer sender;
		private final java.util.List<Runnable> work = new java.util.ArrayList<>();
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean runQueuedWork() {
			work.forEach(Runnable::run);
			return handled;
		}
	}
}
