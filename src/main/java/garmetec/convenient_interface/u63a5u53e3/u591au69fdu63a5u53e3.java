/*
 * Block for multi-slot storages; using it opens a menu of the configured type over the entity's
 * nine keys.
 */
package garmetec.convenient_interface.u63a5u53e3;

import garmetec.convenient_interface.u5b9eu4f53.u591au69fdu5b9eu4f53;

import net.minecraft.world.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.*;

public class u591au69fdu63a5u53e3<E extends u591au69fdu5b9eu4f53<?, ?>> extends u5b58u50a8u63a5u53e3<E> {
    private final MenuType<?> 菜单类型;
    public u591au69fdu63a5u53e3(BlockEntityTicker<E> 刻处理, BlockEntityType.BlockEntitySupplier<E> 方块实体, MenuType<?> 菜单类型, Properties 属性) {
        super(刻处理, 方块实体, u591au69fdu5b9eu4f53.class, 属性);
        this.菜单类型 = 菜单类型;
    }
    public InteractionResult use(net.minecraft.world.level.block.state.BlockState 状态, net.minecraft.world.level.Level 世界, net.minecraft.core.BlockPos 位置, net.minecraft.world.entity.player.Player 玩家, InteractionHand 手) {
        // Passes when no multi-slot entity is at the position.
        if (!(世界.m_7702_(位置) instanceof u591au69fdu5b9eu4f53<?, ?> 实体)) return InteractionResult.PASS;
        // The menu receives the entity's own key list rather than a copy, so menu clicks edit the
        // block entity directly.
        玩家.openMenu((ID, 物品栏) -> new garmetec.convenient_interface.u83dcu5355.u591au69fdu83dcu5355(ID, 物品栏, 实体.键表(), 菜单类型, 实体.工具));
        return InteractionResult.SUCCESS;
    }
}
