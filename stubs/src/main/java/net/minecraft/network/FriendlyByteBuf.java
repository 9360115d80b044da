// Stand-in for Minecraft's FriendlyByteBuf over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	public void writeInt(int value) { source.writeInt(value); }

	public int readInt() { return source.readInt(); }

	public void writeBoolean(boolean value) { source.writeBoolean(value); }

	public boolean readBoolean() { return source.readBoolean(); }
}
