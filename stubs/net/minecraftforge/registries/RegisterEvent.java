// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    private final ForgeRegistry<?> registry;
    public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
    public <T> void register(ResourceLocation registryName, ResourceLocation name, java.util.function.Supplier<T> value) {
        if (registry.getRegistryName().equals(registryName)) ((ForgeRegistry<T>) registry).register(name, value.get());
    }
}
