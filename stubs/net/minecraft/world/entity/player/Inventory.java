// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

public class Inventory {
    /**
     * Starts as an empty, growable list, unlike Minecraft, whose main inventory list has a fixed
     * size filled with empty stacks.
     */
    public final List<net.minecraft.world.item.ItemStack> f_35974_ = new ArrayList<>();
    public final Player player;
    public Inventory(Player p) { player = p; }
}
