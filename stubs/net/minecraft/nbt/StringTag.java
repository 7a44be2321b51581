// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

public record StringTag(String data) implements Tag {
    public static StringTag m_129297_(String d) { return new StringTag(d); }
}
