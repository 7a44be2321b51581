/*
 * Associates a key class with a tooltip key and a page. 提示 appends a translated line whose
 * argument is the key's total in the player's storage for that page.
 */
package garmetec.convenient_storage.api.u754cu9762;

import garmetec.convenient_storage.api.u68c0u7d22u952e.*;

import java.util.*;

import net.minecraft.network.chat.Component;

public record u952eu578bu754cu9762(String 提示键, garmetec.convenient_storage.api.u9762u677f.u9762u677fu9875u9762<?> 页面, u68c0u7d22u952eu5de5u5177<?, ?> 工具) {
    private static final Map<Class<?>, u952eu578bu754cu9762> 界面表 = new HashMap<>();
    public void 注册() { 界面表.put(工具.键类(), this); }
    public static void 提示(List<Component> 提示框, u68c0u7d22u952e 键, net.minecraft.world.entity.player.Player 玩家) {
        // The lookup uses 类型(), which defaults to the exact class, so it must equal the registered
        // 键类.
        var 界面 = 界面表.get(键.类型());
        if (界面 != null) {
            提示框.add(Component.translatable(界面.提示键, ((garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u952eu578bu5b58u50a8<u68c0u7d22u952e, ?>) garmetec.convenient_storage.api.u5e38u91cf.获取配置(玩家).空间().存储(界面.页面)).总量(键)));
        }
    }
}
