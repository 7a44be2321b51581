// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf s) { source = s; }
    public void m_130130_(int v) {
        for (; (v & ~0x7F) != 0; v >>>= 7) source.writeByte(v & 0x7F | 0x80);
        source.writeByte(v);
    }
    public int m_130242_() {
        // No five-byte cap: Minecraft throws on an over-long VarInt, this keeps reading.
        for (int v = 0, shift = 0; ; shift += 7) {
            byte b = source.readByte();
            v |= (b & 0x7F) << shift;
            if (b >= 0) return v;
        }
    }
    public void writeUtf(String t) {
        m_130130_(t.getBytes(StandardCharsets.UTF_8).length);
        source.writeCharSequence(t, StandardCharsets.UTF_8);
    }
    public String readUtf() { return source.readCharSequence(m_130242_(), StandardCharsets.UTF_8).toString(); }
    public void writeLong(long v) { source.writeLong(v); }
    public long readLong() { return source.readLong(); }
}
