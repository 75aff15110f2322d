// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Writes three ints here; the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
