/*
 * A record describing one key type. Every construction registers the instance under its namespace
 * in a static table and replaces any earlier tool with the same namespace, and 获取 returns null for
 * unknown names.
 */
package garmetec.convenient_storage.api.u68c0u7d22u952e;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

public record u68c0u7d22u952eu5de5u5177<K extends u68c0u7d22u952e, T>(K 空, int 序号, Class<K> 键类, Class<T> 组类,
        ResourceLocation 命名空间, ToIntFunction<T> 组量, Function<T, K> 组键, Function<net.minecraft.world.item.ItemStack, K> 物品键,
        Function<net.minecraft.nbt.CompoundTag, K> 标签键, Function<net.minecraft.network.FriendlyByteBuf, K> 数据包键) {
    private static final Map<ResourceLocation, u68c0u7d22u952eu5de5u5177<?, ?>> 工具表 = new HashMap<>();
    public u68c0u7d22u952eu5de5u5177 {
        工具表.put(命名空间, this);
    }
    public static u68c0u7d22u952eu5de5u5177<?, ?> 获取(ResourceLocation 命名空间) { return 工具表.get(命名空间); }
}
