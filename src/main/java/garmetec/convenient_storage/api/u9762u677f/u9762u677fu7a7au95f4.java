/*
 * A player's storage space, holding one storage per page and creating each one empty on first
 * access. A key's tool namespace selects its page. The space saves and loads all storages as a tag
 * keyed by page namespace, or as a counted list in a buffer.
 */
package garmetec.convenient_storage.api.u9762u677f;

import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u952eu578bu5b58u50a8;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class u9762u677fu7a7au95f4 {
    /**
     * LinkedHashMap keeps creation order, so saves and buffers list the pages in that order.
     */
    private final Map<u9762u677fu9875u9762<?>, u952eu578bu5b58u50a8<?, ?>> 存储表 = new LinkedHashMap<>();
    public <S extends u952eu578bu5b58u50a8<?, ?>> S 存储(u9762u677fu9875u9762<S> 页面) {
        // An empty ListTag takes the tag branch of 读取 and yields a fresh storage.
        return (S) 存储表.computeIfAbsent(页面, 键 -> 页面.读取(new ListTag(), this));
    }
    private u952eu578bu5b58u50a8<u68c0u7d22u952e, ?> 存储(u68c0u7d22u952e 键) {
        var 页面 = u9762u677fu9875u9762.获取(键.序列化工具().命名空间());
        // Null when no page is registered for the key's tool.
        return 页面 == null ? null : (u952eu578bu5b58u50a8<u68c0u7d22u952e, ?>) 存储(页面);
    }
    public int 存入(u68c0u7d22u952e 键, int 量) { return 存储(键).存入(键, 量); }
    public int 成倍取出(u68c0u7d22u952e 键, int 次数, int 单量) {
        var 存储 = 存储(键);
        // Takes only whole multiples of 单量, capped by 次数. With a total of 23, 单量 4 and 次数 5, it
        // gets 5 lots and takes 20; a total of 10 gives 2 lots, or 8. The total is first capped at
        // Integer.MAX_VALUE so the product fits an int, and a 单量 of zero throws
        // ArithmeticException.
        long 份数 = Math.min(次数, Math.min(存储.总量(键), Integer.MAX_VALUE) / 单量);
        return 存储.取出(键, (int) (份数 * 单量));
    }
    public long 精确总量(u68c0u7d22u952e 键) {
        var 存储 = 存储(键);
        // -1 marks a key with no page.
        return 存储 == null ? -1 : 存储.总量(键);
    }
    public CompoundTag 保存() {
        var 数据 = new CompoundTag();
        for (u952eu578bu5b58u50a8<?, ?> 存储 : 存储表.values()) 数据.put(存储.页面().命名空间().toString(), 存储.保存());
        return 数据;
    }
    public void 读取(CompoundTag 数据) {
        for (String 名称 : 数据.getAllKeys()) {
            var 页面 = u9762u677fu9875u9762.获取(ResourceLocation.parse(名称));
            // Replaces any storage already held for that page.
            存储表.put(页面, 页面.读取(数据.get(名称), this));
        }
    }
    public void 写入(FriendlyByteBuf 数据) {
        数据.m_130130_(存储表.size());
        for (u952eu578bu5b58u50a8<?, ?> 存储 : 存储表.values()) {
            数据.writeUtf(存储.页面().命名空间().toString());
            存储.写入(数据);
        }
    }
    public void 读取(FriendlyByteBuf 数据) {
        // Reads the count first, then that many namespace and storage pairs, which is the layout
        // 写入 produces.
        for (int 数量 = 数据.m_130242_(); 数量 > 0; 数量--) {
            var 页面 = u9762u677fu9875u9762.获取(ResourceLocation.parse(数据.readUtf()));
            存储表.put(页面, 页面.读取(数据, this));
        }
    }
}
