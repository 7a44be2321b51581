/*
 * Pairs a menu with its player; 配置 fetches that player's shared configuration on demand.
 */
package garmetec.convenient_storage.api.u9762u677f;

public record u9762u677fu83dcu5355(net.minecraft.world.inventory.AbstractContainerMenu 菜单, net.minecraft.world.entity.player.Player 玩家) { public u9762u677fu914du7f6e 配置() { return garmetec.convenient_storage.api.u5e38u91cf.获取配置(玩家); } }
