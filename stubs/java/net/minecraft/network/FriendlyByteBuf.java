// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
