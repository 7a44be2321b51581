/*
 * An event carrying the stack and use context; 结果 starts as PASS and stays that way unless a
 * listener assigns another result.
 */
package garmetec.convenient_storage.api.u4e8bu4ef6;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class u4f7fu7528u9762u677f extends net.minecraftforge.eventbus.api.Event {
    public final ItemStack 物品组;
    public final UseOnContext 信息;
    public InteractionResult 结果 = InteractionResult.PASS;
    public u4f7fu7528u9762u677f(ItemStack 物品组, UseOnContext 信息) {
        this.物品组 = 物品组;
        this.信息 = 信息;
    }
}
