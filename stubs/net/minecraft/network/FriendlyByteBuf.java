// Stand-in.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Writes three ints rather than the game's single packed long, so the bytes differ from real
	 * packets.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
