/*
 * A storage block entity with nine key slots, each starting as the tool's 空 key. The list is
 * handed out live to behaviours and menus.
 */
package garmetec.convenient_interface.u5b9eu4f53;

import garmetec.convenient_storage.api.u68c0u7d22u952e.*;

import java.util.*;
import java.util.function.BiFunction;

public class u591au69fdu5b9eu4f53<F, K extends u68c0u7d22u952e> extends u5b58u50a8u5b9eu4f53<F> {
    public final u68c0u7d22u952eu5de5u5177<K, ?> 工具;
    private final List<K> 键表;
    public u591au69fdu5b9eu4f53(net.minecraft.world.level.block.entity.BlockEntityType<?> 类型, net.minecraft.core.BlockPos 位置, net.minecraft.world.level.block.state.BlockState 状态, net.minecraftforge.common.capabilities.Capability<?> 能力,
            BiFunction<garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4, u591au69fdu5b9eu4f53<F, K>, F> 工厂, u68c0u7d22u952eu5de5u5177<K, ?> 工具) {
        super(类型, 位置, 状态, 能力, (BiFunction) 工厂);
        this.工具 = 工具;
        // nCopies is immutable, so it is copied into a resizable list that set can write to; the
        // list holds nine entries unless a caller adds or removes some.
        this.键表 = new it.unimi.dsi.fastutil.objects.ObjectArrayList<>(Collections.nCopies(9, 工具.空()));
    }
    public List<K> 键表() { return 键表; }
}
