// Stand-in for Mekanism's Gas.
package mekanism.api.chemical.gas;

import mekanism.api.MekanismAPI;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Gas {
    private final ResourceLocation icon;
    private final int tint;
    public Gas(ResourceLocation icon, int tint) { this.icon = icon; this.tint = tint; }
    public ResourceLocation getIcon() { return icon; }
    public int getTint() { return tint; }
    public ResourceLocation getRegistryName() { return MekanismAPI.gasRegistry().getKey(this); }
    public Component getTextComponent() { return Component.translatable("gas." + getRegistryName().toString().replace(':', '.')); }
    public GasStack getStack(long amount) { return new GasStack(this, amount); }
}
