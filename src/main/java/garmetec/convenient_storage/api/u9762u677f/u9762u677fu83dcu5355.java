package garmetec.convenient_storage.api.u9762u677f;

import garmetec.convenient_storage.api.u5e38u91cf;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record u9762u677fu83dcu5355(AbstractContainerMenu 菜单, Player 玩家) {
    public u9762u677fu914du7f6e 配置() {
        return u5e38u91cf.获取配置(玩家);
    }
}
