// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack implements ICapabilityProvider {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final ICapabilityProvider capabilities;
    private CompoundTag tag;
    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
        capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
    }
    public boolean m_41619_() { return item == null; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public void setTag(CompoundTag tag) { this.tag = tag; }
    @Override public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
    }
}
