// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack implements ICapabilityProvider {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final ICapabilityProvider capabilities;
    private CompoundTag tag;
    public ItemStack(net.minecraft.world.level.ItemLike i) {
        item = i == null ? null : i.asItem();
        capabilities = item == null ? null : item.initCapabilities(this, null);
    }
    /**
     * Empty only when there is no item, since there is no count; Minecraft also treats air and a
     * count of zero or less as empty.
     */
    public boolean m_41619_() { return item == null; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public void setTag(CompoundTag t) { tag = t; }
    public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(c, d);
    }
}
