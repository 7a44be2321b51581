/*
 * Block for single-slot storages that routes clicks to the block entity's behaviour once the
 * entity has a storage.
 */
package garmetec.convenient_interface.u63a5u53e3;

import garmetec.convenient_interface.u5b9eu4f53.u5355u69fdu5b9eu4f53;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class u5355u69fdu63a5u53e3<E extends u5355u69fdu5b9eu4f53<?, ?>> extends u5b58u50a8u63a5u53e3<E> {
    public u5355u69fdu63a5u53e3(BlockEntityTicker<E> 刻处理, BlockEntityType.BlockEntitySupplier<E> 方块实体, Properties 属性) {
        super(刻处理, 方块实体, u5355u69fdu5b9eu4f53.class, 属性);
    }
    public InteractionResult use(BlockState 状态, Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手) {
        // Passes when the position holds no single-slot entity, or when that entity has no storage
        // yet because 绑定 has not run.
        if (!(世界.m_7702_(位置) instanceof u5355u69fdu5b9eu4f53<?, ?> 实体) || 实体.存储() == null) return InteractionResult.PASS;
        var 物品组 = 玩家.m_21120_(手);
        // When m_6144_ is true and the held stack fails m_41619_, the click sets the slot key from
        // that stack instead of reaching the behaviour.
        if (玩家.m_6144_() && !物品组.m_41619_()) 实体.设置键(物品组);
        else 实体.存储().右键(世界, 位置, 玩家, 手);
        return InteractionResult.SUCCESS;
    }
    public void attack(BlockState 状态, Level 世界, BlockPos 位置, Player 玩家) {
        // Left clicks always report the main hand, and nothing happens before the entity has a
        // storage.
        if (世界.m_7702_(位置) instanceof u5355u69fdu5b9eu4f53<?, ?> 实体 && 实体.存储() != null) 实体.存储().左键(世界, 位置, 玩家, InteractionHand.MAIN_HAND);
    }
}
