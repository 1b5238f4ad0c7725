// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	// The sender is the server's player on the server, and null on the client.
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
