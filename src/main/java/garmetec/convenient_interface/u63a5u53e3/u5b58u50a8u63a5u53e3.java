/*
 * Shared block base that creates its entity from the supplier and ticks only entities of the given
 * class. It also binds a newly placed entity to the placing player's space.
 */
package garmetec.convenient_interface.u63a5u53e3;

import garmetec.convenient_interface.u5b9eu4f53.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class u5b58u50a8u63a5u53e3<E extends u5b58u50a8u5b9eu4f53<?>> extends Block implements EntityBlock {
    public final BlockEntityType.BlockEntitySupplier<E> 方块实体;
    private final BlockEntityTicker<E> 刻处理;
    private final Class<?> 实体类;
    public u5b58u50a8u63a5u53e3(BlockEntityTicker<E> 刻处理, BlockEntityType.BlockEntitySupplier<E> 方块实体, Class<?> 实体类, Properties 属性) {
        super(属性);
        this.刻处理 = 刻处理;
        this.方块实体 = 方块实体;
        this.实体类 = 实体类;
    }
    public BlockEntity newBlockEntity(BlockPos 位置, BlockState 状态) { return 方块实体.create(位置, 状态); }
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level 世界, BlockState 状态, BlockEntityType<T> 类型) {
        // The ticker is returned for every type and filters at tick time. 实体类 is the base class
        // each subclass passes, and the cast to E relies on that check.
        return (刻世界, 位置, 刻状态, 实体) -> { if (实体类.isInstance(实体)) 刻处理.tick(刻世界, 位置, 刻状态, (E) 实体); };
    }
    public void setPlacedBy(Level 世界, BlockPos 位置, BlockState 状态, net.minecraft.world.entity.player.Player 玩家, net.minecraft.world.item.ItemStack 物品组) {
        // A placement without a player leaves the entity unbound, so its storage stays null. The
        // space comes from u5e38u91cf, which creates the player's configuration on first use.
        if (玩家 != null && 世界.m_7702_(位置) instanceof u7a7au95f4u5b9eu4f53 实体) 实体.绑定(garmetec.convenient_storage.api.u5e38u91cf.获取配置(玩家).空间());
    }
}
