// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Void> {
	public static final Type f_132157_ = new Type();
	public static class Type {
	}
}
