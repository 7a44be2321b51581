// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceLocation name;
    private final BiMap<ResourceLocation, V> values = HashBiMap.create();
    private final List<V> ids = new ArrayList<>();
    public ForgeRegistry(ResourceLocation n) { name = n; }
    public ResourceLocation getRegistryName() { return name; }
    /**
     * A repeated key replaces the mapped value but is appended to the ID list again; nothing here
     * freezes the registry, unlike Forge.
     */
    public void register(ResourceLocation k, V v) { values.put(k, v); ids.add(v); }
    public Set<Map.Entry<ResourceLocation, V>> getEntries() { return values.entrySet(); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
    public V getValue(ResourceLocation k) { return values.get(k); }
    public V getValue(int i) { return ids.get(i); }
    public ResourceLocation getKey(V v) { return values.inverse().get(v); }
    public int getID(V v) { return ids.indexOf(v); }
    public Holder.Reference<V> getDelegateOrThrow(V v) { Objects.requireNonNull(getKey(v)); return new Holder.Reference<>(v); }
}
