/*
 * Presents the single key of a one-slot storage block as a Mekanism gas handler with one tank of
 * unbounded capacity backed by the panel's gas storage. Right-click moves gas from items into
 * storage, and left-click moves it from storage into the held item. Each transfer simulates first
 * and then commits only the amount the other side actually accepted.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_interface.u529fu80fd.u5355u69fdu529fu80fd;
import garmetec.convenient_interface.u5b9eu4f53.u5355u69fdu5b9eu4f53;
import garmetec.convenient_interface.u5b9eu4f53.u5b58u50a8u5b9eu4f53;
import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class u5355u6c14u4f53u529fu80fd extends u5355u69fdu529fu80fd<u6c14u4f53u5b58u50a8, u6c14u4f53u952e> implements IGasHandler {

    public u5355u6c14u4f53u529fu80fd(u9762u677fu7a7au95f4 空间, u5b58u50a8u5b9eu4f53<?> 实体) {
        // The cast throws ClassCastException if the entity is not a single-slot entity.
        super(空间.存储(u6ce8u518c.气体), (u5355u69fdu5b9eu4f53) 实体);
    }

    /**
     * Game time of the previous right-click, used to detect a quick repeat click.
     */
    private long 右键刻;

    private void 存入气体(ItemStack 物品组) {
        物品组.getCapability(Capabilities.GAS_HANDLER)
                .ifPresent(
                        (IGasHandler 气体储罐) -> {
                            // Takes as much of this key's gas as the item gives and storage accepts.
                            GasStack 气体组 = 气体储罐.extractChemical(键().创建组(Integer.MAX_VALUE), Action.SIMULATE);
                            // The executed extraction asks only for what storage reports it would
                            // accept, so gas the storage cannot take stays in the item.
                            气体组 = 气体储罐.extractChemical(new GasStack(气体组, 存储.存入(气体组, true)), Action.EXECUTE);
                            if (!气体组.isEmpty()) {
                                存储.存入(键(), (int) 气体组.getAmount());
                            }
                        }
                );
    }

    @Override
    public void 右键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手) {
        // A second right-click within 5 ticks drains the whole inventory instead of the held item
        if (右键刻 + 5 < (右键刻 = 世界.m_46467_())) {
            存入气体(玩家.m_21120_(手));
        } else {
            // Each stack of that player inventory list goes through the same deposit as a single
            // item.
            玩家.m_150109_().f_35974_.forEach(this::存入气体);
        }
    }

    @Override
    public void 左键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手) {
        玩家.m_21120_(手).getCapability(Capabilities.GAS_HANDLER)
                .ifPresent(
                        (IGasHandler 气体储罐) -> {
                            // Simulates taking up to 1000, or Integer.MAX_VALUE when m_6144_ is
                            // true. The real removal happens only after the item has accepted gas.
                            GasStack 气体组 = 存储.取出组(键(), 玩家.m_6144_() ? Integer.MAX_VALUE : 1000, true);
                            // insertChemical returns the leftover, so shrinking by it leaves
                            // exactly what the item took. Offering 1000 with 400 left over leaves
                            // 600 to remove.
                            气体组.shrink(气体储罐.insertChemical(气体组, Action.EXECUTE).getAmount());
                            if (!气体组.isEmpty()) {
                                存储.取出(键(), (int) 气体组.getAmount());
                            }
                        }
                );
    }

    @Override
    public GasStack extractChemical(int 索引, long 总量, Action 行为) {
        // The index is ignored since there is one tank. The long amount goes through u5e38u91cf.整数
        // before reaching int-based storage.
        return 存储.取出组(键(), u5e38u91cf.整数(总量), 行为.simulate());
    }

    @Override
    public GasStack getChemicalInTank(int 索引) {
        return 键().创建组(存储.安全总量(键()));
    }

    @Override
    public long getTankCapacity(int 索引) {
        return Long.MAX_VALUE;
    }

    @Override
    public int getTanks() {
        return 1;
    }

    @Override
    public GasStack insertChemical(int 索引, GasStack 气体组, Action 行为) {
        if (!键().符合(气体组)) {
            return 气体组;
        }
        int 存入量 = 存储.存入(键(), u5e38u91cf.整数(气体组.getAmount()), 行为.simulate());
        // The return value is the part not stored. Offering 500 with 300 stored returns 200 of the
        // same gas, and a full store returns EMPTY.
        return 存入量 < 气体组.getAmount() ? new GasStack(气体组, 气体组.getAmount() - 存入量) : GasStack.EMPTY;
    }

    @Override
    public boolean isValid(int 索引, GasStack 气体组) {
        return 键().符合(气体组);
    }

    @Override
    public void setChemicalInTank(int 索引, GasStack 气体组) {
        // An empty stack is accepted for any key and sets its amount. A different gas throws.
        if (!气体组.isEmpty() && !键().符合(气体组)) {
            throw new RuntimeException();
        }
        存储.设置(键(), 气体组.getAmount());
    }

}
