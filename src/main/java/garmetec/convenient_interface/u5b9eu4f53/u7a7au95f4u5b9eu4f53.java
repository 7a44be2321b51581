package garmetec.convenient_interface.u5b9eu4f53;

import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class u7a7au95f4u5b9eu4f53 extends BlockEntity {
    public u7a7au95f4u5b9eu4f53(BlockEntityType<?> 类型, BlockPos 位置, BlockState 状态) {
        super(类型, 位置, 状态);
    }

    public abstract void 绑定(u9762u677fu7a7au95f4 空间);
}
