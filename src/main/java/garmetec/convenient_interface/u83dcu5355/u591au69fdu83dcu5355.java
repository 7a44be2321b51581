/*
 * Menu over a live key list: clicking a slot that is in range replaces that key with the one the
 * tool makes from m_142621_'s stack.
 */
package garmetec.convenient_interface.u83dcu5355;

import garmetec.convenient_storage.api.u68c0u7d22u952e.*;

import java.util.List;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class u591au69fdu83dcu5355<K extends u68c0u7d22u952e> extends AbstractContainerMenu {
    public final List<K> 键表;
    private final u68c0u7d22u952eu5de5u5177<K, ?> 工具;
    public u591au69fdu83dcu5355(int ID, Inventory 物品栏, List<K> 键表, MenuType<?> 类型, u68c0u7d22u952eu5de5u5177<K, ?> 工具) {
        super(类型, ID);
        this.键表 = 键表;
        this.工具 = 工具;
    }
    /**
     * Negative or too-large slot indices are ignored, and super's click handling never runs.
     */
    public void clicked(int 槽, int 按键, ClickType 点击方式, Player 玩家) { if (槽 >= 0 && 槽 < 键表.size()) 键表.set(槽, 工具.物品键().apply(m_142621_())); }
}
