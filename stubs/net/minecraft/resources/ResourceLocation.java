// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
    /**
     * Unlike Minecraft, accepts invalid ids without throwing.
     */
    public static ResourceLocation parse(String i) { return i.contains(":") ? new ResourceLocation(i.split(":")[0], i.split(":")[1]) : new ResourceLocation("minecraft", i); }
    public String toString() { return namespace + ":" + path; }
}
