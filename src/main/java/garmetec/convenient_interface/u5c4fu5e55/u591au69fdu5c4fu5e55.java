/*
 * A client screen record for the multi-slot menu. It draws each key of the menu's list in a row
 * and builds per-slot tooltips from the key's own lines plus the stored total.
 */
package garmetec.convenient_interface.u5c4fu5e55;

import garmetec.convenient_interface.u83dcu5355.u591au69fdu83dcu5355;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;

import java.util.*;

public record u591au69fdu5c4fu5e55<K extends u68c0u7d22u952e>(u591au69fdu83dcu5355<K> 菜单, net.minecraft.world.entity.player.Player 玩家) {
    public static <K extends u68c0u7d22u952e> net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<u591au69fdu83dcu5355<K>, u591au69fdu5c4fu5e55<K>> 构建器() {
        return (菜单, 物品栏, 标题) -> new u591au69fdu5c4fu5e55<>(菜单, 物品栏.player);
    }
    /**
     * Slots sit 18 pixels apart starting at x = 8, y = 18, each 16 by 16; slot 3 lands at x = 62.
     */
    public void 渲染(com.mojang.blaze3d.vertex.PoseStack 偏移) { for (int 槽 = 0; 槽 < 菜单.键表.size(); 槽++) garmetec.convenient_storage.api.u5de5u5177.u6e32u67d3u5668.绘制(菜单.键表.get(槽), 偏移, 8 + 槽 * 18, 18, 16, 16); }
    public List<net.minecraft.network.chat.Component> 提示框(int 槽) {
        var 键 = 菜单.键表.get(槽);
        // Copied into an ArrayList so the total line can be appended; 槽 must be a valid index into
        // 键表.
        var 提示框 = new ArrayList<>(键.提示框(玩家, false));
        garmetec.convenient_storage.api.u754cu9762.u952eu578bu754cu9762.提示(提示框, 键, 玩家);
        return 提示框;
    }
}
