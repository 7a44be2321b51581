/*
 * Base for a single-slot behaviour that pairs a storage with the single-slot entity owning it.
 * Subclasses implement right- and left-click handling, which u5355u69fdu63a5u53e3 calls once the
 * entity has a storage.
 */
package garmetec.convenient_interface.u529fu80fd;

import garmetec.convenient_interface.u5b9eu4f53.u5355u69fdu5b9eu4f53;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class u5355u69fdu529fu80fd<S, K extends garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e> {
    public final S 存储;
    private final u5355u69fdu5b9eu4f53<?, K> 实体;
    public u5355u69fdu529fu80fd(S 存储, u5355u69fdu5b9eu4f53<?, K> 实体) {
        this.存储 = 存储;
        this.实体 = 实体;
    }
    /**
     * Reads through to the entity on each call, so a key changed by 设置键 is seen at once.
     */
    public K 键() { return 实体.键(); }
    public abstract void 右键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手);
    public abstract void 左键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手);
}
