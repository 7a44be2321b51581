// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();
    public Set<String> getAllKeys() { return tags.keySet(); }
    public Tag get(String k) { return (Tag) tags.get(k); }
    public void put(String k, Tag v) { tags.put(k, v); }
    public void putString(String k, String v) { tags.put(k, new StringTag(v)); }
    /**
     * Numbers are stored bare, so get() on them, or a type-mismatched read, throws
     * ClassCastException; Minecraft doesn't.
     */
    public void putInt(String k, int v) { tags.put(k, v); }
    public void putLong(String k, long v) { tags.put(k, v); }
    public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.data() : ""; }
    public int m_128451_(String k) { return (int) tags.getOrDefault(k, 0); }
    public long getLong(String k) { return (long) tags.getOrDefault(k, 0L); }
    public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
    public ListTag m_128437_(String k, int t) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
