// Stand-in for Forge's ICapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction s);
    default <T> LazyOptional<T> getCapability(Capability<T> c) { return getCapability(c, null); }
}
