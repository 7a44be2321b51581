// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();
    public Set<String> getAllKeys() { return tags.keySet(); }
    public Tag get(String key) { return (Tag) tags.get(key); }
    public void put(String key, Tag value) { tags.put(key, value); }
    public void putString(String key, String value) { tags.put(key, new StringTag(value)); }
    public void putInt(String key, int value) { tags.put(key, value); }
    public void putLong(String key, long value) { tags.put(key, value); }
    public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.data() : ""; }
    public int m_128451_(String key) { return (int) tags.getOrDefault(key, 0); }
    public long getLong(String key) { return (long) tags.getOrDefault(key, 0L); }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
