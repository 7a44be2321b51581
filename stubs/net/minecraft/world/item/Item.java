// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * Properties are ignored, while Minecraft reads stack size, durability and more from them.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack s, net.minecraft.nbt.CompoundTag n) { return null; }
    public static class Properties {}
}
