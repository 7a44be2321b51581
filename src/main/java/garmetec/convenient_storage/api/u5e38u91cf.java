/*
 * Shared helpers: a per-player panel configuration held in a WeakHashMap, so an entry drops once
 * its Player is no longer referenced, plus a saturating long-to-int cast and a click sound.
 */
package garmetec.convenient_storage.api;

import garmetec.convenient_storage.api.u9762u677f.u9762u677fu914du7f6e;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;

public class u5e38u91cf {
    private static final Map<Player, u9762u677fu914du7f6e> 配置表 = new WeakHashMap<>();
    public static u9762u677fu914du7f6e 获取配置(Player 玩家) { return 配置表.computeIfAbsent(玩家, 键 -> new u9762u677fu914du7f6e()); }
    /**
     * Clamps instead of wrapping, so 3,000,000,000 becomes 2,147,483,647.
     */
    public static int 整数(long 数) { return com.google.common.primitives.Ints.saturatedCast(数); }
    public static void 点击音效(Player 玩家) { 玩家.playSound(new SoundEvent(net.minecraft.resources.ResourceLocation.parse("ui.button.click")), 1, 1); }
}
