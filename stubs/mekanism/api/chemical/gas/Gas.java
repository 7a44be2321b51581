// Stand-in for Mekanism's Gas.
package mekanism.api.chemical.gas;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Gas {
    private final ResourceLocation icon;
    private final int tint;
    public Gas(ResourceLocation i, int t) { icon = i; tint = t; }
    public ResourceLocation getIcon() { return icon; }
    public int getTint() { return tint; }
    public ResourceLocation getRegistryName() { return mekanism.api.MekanismAPI.gasRegistry().getKey(this); }
    /**
     * Omits the namespace; Mekanism's key is gas.<namespace>.<path>.
     */
    public Component getTextComponent() { return Component.translatable("gas." + getRegistryName().path()); }
    public GasStack getStack(long a) { return new GasStack(this, a); }
}
