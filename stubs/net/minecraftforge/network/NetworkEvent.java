// Stand-in for NetworkEvent (Minecraft/Forge are not available here).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the task immediately, while Forge hands it to the main thread's executor.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
