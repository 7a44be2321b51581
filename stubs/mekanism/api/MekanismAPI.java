// Stand-in for Mekanism's MekanismAPI.
package mekanism.api;

import mekanism.api.chemical.gas.Gas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class MekanismAPI {
    private static final ForgeRegistry<Gas> GAS_REGISTRY = new ForgeRegistry<>(ResourceLocation.parse("mekanism:gas"));
    public static final Gas EMPTY_GAS = new Gas(ResourceLocation.parse("mekanism:empty"), 0);
    static { GAS_REGISTRY.register(ResourceLocation.parse("mekanism:empty"), EMPTY_GAS); }
    public static ForgeRegistry<Gas> gasRegistry() { return GAS_REGISTRY; }
}
