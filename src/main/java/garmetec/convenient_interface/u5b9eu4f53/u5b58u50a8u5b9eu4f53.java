/*
 * Base storage block entity whose storage object 绑定 builds from a player's space and the factory.
 * The storage is exposed only through the one capability given at construction. Until 绑定 runs,
 * 存储() is null and getCapability falls back to the block entity default. 交互 walks the six
 * neighbours and pairs this entity's capability with each neighbour's facing one.
 */
package garmetec.convenient_interface.u5b9eu4f53;

import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class u5b58u50a8u5b9eu4f53<S> extends BlockEntity implements u7a7au95f4u5b9eu4f53 {
    public int 传输上限 = 1000;
    private final Capability<?> 能力;
    private final BiFunction<u9762u677fu7a7au95f4, u5b58u50a8u5b9eu4f53<S>, S> 工厂;
    private S 存储;
    public u5b58u50a8u5b9eu4f53(BlockEntityType<?> 类型, BlockPos 位置, net.minecraft.world.level.block.state.BlockState 状态, Capability<?> 能力,
            BiFunction<u9762u677fu7a7au95f4, u5b58u50a8u5b9eu4f53<S>, S> 工厂) {
        super(类型, 位置, 状态);
        this.能力 = 能力;
        this.工厂 = 工厂;
    }
    public void 绑定(u9762u677fu7a7au95f4 空间) { 存储 = 工厂.apply(空间, this); }
    public S 存储() { return 存储; }
    public <T> LazyOptional<T> getCapability(Capability<T> 能力, Direction 方向) {
        // The direction is ignored, so every side gets the same storage, and each call makes a
        // fresh LazyOptional.
        return 能力 == this.能力 && 存储 != null ? LazyOptional.of(() -> 存储).cast() : super.getCapability(能力, 方向);
    }
    public static <T> void 交互(Capability<T> 能力, net.minecraft.world.level.Level 世界, BlockPos 位置, u5b58u50a8u5b9eu4f53<?> 实体, BiConsumer<T, T> 行为) {
        for (Direction 方向 : Direction.values()) {
            var 邻居 = 世界.m_7702_(位置.relative(方向));
            // The neighbour is asked for the side facing back at this block. 行为 receives this
            // entity's handler first and the neighbour's second, and it runs only when both are
            // present.
            if (邻居 != null) 邻居.getCapability(能力, 方向.getOpposite()).ifPresent(目标 -> 实体.getCapability(能力, 方向).ifPresent(源 -> 行为.accept(源, 目标)));
        }
    }
}
