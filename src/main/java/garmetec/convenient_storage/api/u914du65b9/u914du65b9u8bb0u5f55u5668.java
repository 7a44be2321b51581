/*
 * Describes a recipe category. The builder sets the grid size, tooltip key, readers and lookup
 * function. The finished object then makes empty containers, finds recipes for a filled container
 * and reads saved recipes. 构建 returns the same object, so later builder calls still change it.
 */
package garmetec.convenient_storage.api.u914du65b9;

import garmetec.convenient_storage.api.u9762u677f.u9762u677fu9875u9762;

import java.util.List;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class u914du65b9u8bb0u5f55u5668 {
    public String 提示键;
    public ResourceLocation 命名空间;
    public u9762u677fu9875u9762<?> 图标;
    /**
     * The slot count of each container, width times height.
     */
    int 大小;
    Function<CompoundTag, u539fu7248u914du65b9<?>> 标签读取;
    Function<FriendlyByteBuf, u539fu7248u914du65b9<?>> 数据包读取;
    /**
     * Must be set through the builder before 查找 is called.
     */
    BiFunction<u914du65b9u5bb9u5668, Level, List<? extends u539fu7248u914du65b9<?>>> 配方获取;
    public u914du65b9u5bb9u5668 容器() { return new u914du65b9u5bb9u5668(大小); }
    public List<? extends u539fu7248u914du65b9<?>> 查找(u914du65b9u5bb9u5668 容器, Level 世界) { return 配方获取.apply(容器, 世界); }
    public u539fu7248u914du65b9<?> 读取(CompoundTag 数据) { return 标签读取.apply(数据); }
    public u539fu7248u914du65b9<?> 读取(FriendlyByteBuf 数据) { return 数据包读取.apply(数据); }
    public static class u6784u5efau5668 extends u914du65b9u8bb0u5f55u5668 {
        public u6784u5efau5668(int 宽, int 高, String 提示键, Function<CompoundTag, u539fu7248u914du65b9<?>> 标签读取,
                Function<FriendlyByteBuf, u539fu7248u914du65b9<?>> 数据包读取) {
            // A 3 by 3 grid gives 9 slots.
            this.大小 = 宽 * 高;
            this.提示键 = 提示键;
            this.标签读取 = 标签读取;
            this.数据包读取 = 数据包读取;
        }
        public u6784u5efau5668 命名空间(ResourceLocation 命名空间) {
            this.命名空间 = 命名空间;
            return this;
        }
        public u6784u5efau5668 配方获取(BiFunction<u914du65b9u5bb9u5668, Level, List<? extends u539fu7248u914du65b9<?>>> 配方获取) {
            this.配方获取 = 配方获取;
            return this;
        }
        public u6784u5efau5668 图标(u9762u677fu9875u9762<?> 图标) {
            this.图标 = 图标;
            return this;
        }
        public u914du65b9u8bb0u5f55u5668 构建() { return this; }
    }
}
