/*
 * Gas page storage keyed by u6c14u4f53u952e that also serves as a Mekanism IGasHandler, exposing
 * each stored gas as a tank in set order plus one trailing empty tank. A panel click either
 * changes the selected key or, when a gas container is involved, fills it from storage or drains
 * it into storage. Both 倒出 and 填充 simulate first and then commit only the amount the other side
 * accepted.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_lib.java.u96c6u5408.u7b80u5355u5217u8868;
import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952eu5de5u5177;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu83dcu5355;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu9875u9762;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u9009u53d6u5b58u50a8;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u952eu578bu5b58u50a8;

import java.util.Set;
import java.util.function.Predicate;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

public class u6c14u4f53u5b58u50a8 extends u952eu578bu5b58u50a8<u6c14u4f53u952e, GasStack> implements IGasHandler,
        u9009u53d6u5b58u50a8<u6c14u4f53u952e> {
    public u6c14u4f53u5b58u50a8(Tag 数据, u9762u677fu7a7au95f4 空间) {
        super(数据, 空间);
    }

    public u6c14u4f53u5b58u50a8(FriendlyByteBuf 数据, u9762u677fu7a7au95f4 空间) {
        super(数据, 空间);
    }

    /**
     * Simulates draining everything, asks storage with 存入(…, true) how much would fit, and then
     * really extracts just that amount. For example, a tank holding 5000 with room for 3000 loses
     * 3000 and the method returns true.
     */
    public boolean 倒出(IGasHandler 气体储罐, Predicate<GasStack> 置顶, Player 玩家) {
        // Drains what storage accepts, up to the int limit.
        GasStack 气体组 = 气体储罐.extractChemical(Integer.MAX_VALUE, Action.SIMULATE);
        气体组 = 气体储罐.extractChemical(new GasStack(气体组, 存入(气体组, true)), Action.EXECUTE);
        if (!气体组.isEmpty()) {
            // The second argument is null when 置顶 matches the drained gas, otherwise the player.
            存入(气体组, 置顶.test(气体组) ? null : 玩家);
        }
        return !气体组.isEmpty();
    }

    public boolean 填充(IGasHandler 气体储罐, u6c14u4f53u952e 键) {
        if (键.空()) {
            return false;
        }
        // A simulated take of all of 键 in storage, used as the offer to the tank.
        GasStack 气体组 = 取出组(键, Integer.MAX_VALUE, true);
        // Only take out what the tank actually accepted
        气体组.shrink(气体储罐.insertChemical(气体组, Action.EXECUTE).getAmount());
        if (!气体组.isEmpty()) {
            取出(键, (int) 气体组.getAmount());
        }
        return !气体组.isEmpty();
    }

    @Override
    public void 点击(u6c14u4f53u952e 键, int 鼠标按键, ClickType 点击方式, u9762u677fu83dcu5355 菜单) {
        // && binds tighter than ||, so the selection branch runs for any click type other than
        // PICKUP and PICKUP_ALL. It also runs when m_142621_().m_41619_() holds together with a
        // button other than 0.
        if (点击方式 != ClickType.PICKUP && 点击方式 != ClickType.PICKUP_ALL
                || 菜单.菜单().m_142621_().m_41619_() && 鼠标按键 != 0) {
            // The sound plays only when 设置选取 returns something other than 键, compared by
            // reference.
            if (菜单.配置().设置选取(u63a5u53e3u6ce8u518c.气体工具, 键) != 键) {
                u5e38u91cf.点击音效(菜单.玩家());
            }
        } else {
            菜单.菜单().m_142621_().getCapability(Capabilities.GAS_HANDLER)
                    .ifPresent(气体储罐 -> {
                        // Button 0 fills the held container with 键; any other button drains it
                        // into storage, passing 键::符合 as 置顶.
                        if (鼠标按键 == 0) {
                            填充(气体储罐, 键);
                        } else {
                            倒出(气体储罐, 键::符合, 菜单.玩家());
                        }
                    });
        }
    }

    @Override
    public u68c0u7d22u952eu5de5u5177<u6c14u4f53u952e, GasStack> 序列化工具() {
        return u63a5u53e3u6ce8u518c.气体工具;
    }

    public u9762u677fu9875u9762<u6c14u4f53u5b58u50a8> 页面() {
        return u6ce8u518c.气体;
    }

    public ItemStack 移动物品(int 鼠标按键, ItemStack 物品组, Player 玩家) {
        // Drains the item's gas handler into storage with an always-true predicate and a null
        // player; the button is ignored and the same stack is returned.
        物品组.getCapability(Capabilities.GAS_HANDLER)
                .ifPresent(气体储罐 -> 倒出(气体储罐, 气体组 -> true, null));
        return 物品组;
    }

    @Override
    public GasStack extractChemical(int 索引, long 总量, Action 行为) {
        Set<u6c14u4f53u952e> 存储集 = 存储集();
        // Indices at or past the stored-gas count, including the trailing empty tank, give EMPTY.
        return 索引 < 存储集.size()
                ? 取出组(u7b80u5355u5217u8868.集合(存储集).get(索引),
                u5e38u91cf.整数(总量), 行为.simulate()) : GasStack.EMPTY;
    }

    @Override
    public GasStack getChemicalInTank(int 索引) {
        Set<u6c14u4f53u952e> 存储集 = 存储集();
        // This index is the extra tank that getTanks adds.
        if (索引 == 存储集.size()) {
            return GasStack.EMPTY;
        }
        u6c14u4f53u952e 键 = u7b80u5355u5217u8868.集合(存储集).get(索引);
        return 键.创建组(安全总量(键));
    }

    public long getTankCapacity(int 索引) {
        return Long.MAX_VALUE;
    }

    // One extra tank past the stored gases always reports empty
    public int getTanks() {
        // With two stored gases this returns 3, and index 2 is the empty one.
        return 存储集().size() + 1;
    }

    @Override
    public GasStack insertChemical(int 索引, GasStack 气体组, Action 行为) {
        // The tank index is ignored, and every gas goes into the keyed storage. Offering 1000 of
        // which 700 fit returns 300 of the same gas.
        int 存入量 = 存入(气体组, 行为.simulate());
        return 存入量 < 气体组.getAmount()
                ? new GasStack(气体组.getRaw(), 气体组.getAmount() - 存入量)
                : GasStack.EMPTY;
    }

    @Override
    public boolean isValid(int 索引, GasStack 气体组) {
        return true;
    }

    @Override
    public void setChemicalInTank(int 索引, GasStack 气体组) {
        u6c14u4f53u952e 键 = u7b80u5355u5217u8868.集合(存储集()).get(索引);
        // An empty stack passes and sets the key's amount to zero; a stack of a different gas
        // throws.
        if (!气体组.isEmpty() && !键.符合(气体组)) {
            throw new RuntimeException();
        }
        设置(键, 气体组.getAmount());
    }
}
