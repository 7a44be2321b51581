/*
 * Wraps an ItemLike and makes a new single-item ItemStack on every 物品组 call, so each caller gets
 * its own stack to change.
 */
package garmetec.convenient_lib.minecraft;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class u7269u54c1u7ec4u5bb9u5668 {
    private final ItemLike 物品;
    private u7269u54c1u7ec4u5bb9u5668(ItemLike 物品) { this.物品 = 物品; }
    public static u7269u54c1u7ec4u5bb9u5668 物品(ItemLike 物品) { return new u7269u54c1u7ec4u5bb9u5668(物品); }
    public ItemStack 物品组() { return new ItemStack(物品); }
}
