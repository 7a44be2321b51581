/*
 * Storage pages, looked up by namespace. The builder sets the namespace, icon and two readers, and
 * 构建存储 registers the page, replacing any earlier page with the same namespace. 读取 picks the reader
 * by data type: a FriendlyByteBuf uses the buffer reader, and anything else is cast to Tag.
 */
package garmetec.convenient_storage.api.u9762u677f;

import garmetec.convenient_lib.minecraft.u7269u54c1u7ec4u5bb9u5668;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class u9762u677fu9875u9762<S extends garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u952eu578bu5b58u50a8<?, ?>> {
    private static final Map<ResourceLocation, u9762u677fu9875u9762<?>> 页面表 = new HashMap<>();
    ResourceLocation 命名空间;
    public u7269u54c1u7ec4u5bb9u5668 图标;
    BiFunction<Tag, u9762u677fu7a7au95f4, ?> 标签读取;
    BiFunction<FriendlyByteBuf, u9762u677fu7a7au95f4, ?> 数据包读取;
    public static u9762u677fu9875u9762<?> 获取(ResourceLocation 命名空间) { return 页面表.get(命名空间); }
    public ResourceLocation 命名空间() { return 命名空间; }
    /**
     * Data of any other type fails the Tag cast with ClassCastException.
     */
    S 读取(Object 数据, u9762u677fu7a7au95f4 空间) { return (S) (数据 instanceof FriendlyByteBuf 包 ? 数据包读取.apply(包, 空间) : 标签读取.apply((Tag) 数据, 空间)); }
    public static class u6784u5efau5668 extends u9762u677fu9875u9762 {
        public u6784u5efau5668(ResourceLocation 命名空间, u7269u54c1u7ec4u5bb9u5668 图标) {
            this.命名空间 = 命名空间;
            this.图标 = 图标;
        }
        /**
         * Both readers must be set before the page is used, since 读取 calls them directly.
         */
        public u6784u5efau5668 读取(BiFunction<Tag, u9762u677fu7a7au95f4, ?> 标签读取, BiFunction<FriendlyByteBuf, u9762u677fu7a7au95f4, ?> 数据包读取) {
            this.标签读取 = 标签读取;
            this.数据包读取 = 数据包读取;
            return this;
        }
        public u9762u677fu9875u9762 构建存储() {
            页面表.put(命名空间(), this);
            return this;
        }
    }
}
