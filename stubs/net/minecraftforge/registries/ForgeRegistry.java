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
    public ForgeRegistry(ResourceLocation name) { this.name = name; }
    public ResourceLocation getRegistryName() { return name; }
    public void register(ResourceLocation key, V value) { values.put(key, value); ids.add(value); }
    public Set<Map.Entry<ResourceLocation, V>> getEntries() { return values.entrySet(); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
    public V getValue(ResourceLocation key) { return values.get(key); }
    public V getValue(int id) { return ids.get(id); }
    public ResourceLocation getKey(V value) { return values.inverse().get(value); }
    public int getID(V value) { return ids.indexOf(value); }
    public Holder.Reference<V> getDelegateOrThrow(V value) { Objects.requireNonNull(getKey(value)); return new Holder.Reference<>(value); }
}
