// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    /**
     * Filled by hand, not from the mods the loader found.
     */
    public final java.util.Set<String> loaded = new java.util.HashSet<>();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String m) { return loaded.contains(m); }
}
