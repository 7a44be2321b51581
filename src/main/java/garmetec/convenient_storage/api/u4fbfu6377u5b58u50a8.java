/*
 * Collects items for the creative tab; 添加创造栏 returns its argument so it can wrap a registration
 * expression.
 */
package garmetec.convenient_storage.api;

import java.util.*;

import net.minecraft.world.item.Item;

public class u4fbfu6377u5b58u50a8 {
    public static final List<Item> 创造栏 = new ArrayList<>();
    public static Item 添加创造栏(Item 物品) {
        创造栏.add(物品);
        return 物品;
    }
}
