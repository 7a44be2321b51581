// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public void m_130130_(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) source.writeByte(value & 0x7F | 0x80);
        source.writeByte(value);
    }
    public int m_130242_() {
        for (int value = 0, shift = 0; ; shift += 7) {
            byte b = source.readByte();
            value |= (b & 0x7F) << shift;
            if (b >= 0) return value;
        }
    }
    public void writeUtf(String text) {
        m_130130_(text.getBytes(StandardCharsets.UTF_8).length);
        source.writeCharSequence(text, StandardCharsets.UTF_8);
    }
    public String readUtf() { return source.readCharSequence(m_130242_(), StandardCharsets.UTF_8).toString(); }
    public void writeLong(long value) { source.writeLong(value); }
    public long readLong() { return source.readLong(); }
}
