// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final java.util.Set<String> f_244377_ = java.util.Set.of("vanilla");
}
