/*
 * Holds the single-slot renderer, which draws the entity's current key at the origin at size 1 by
 * 1.
 */
package garmetec.convenient_interface;

public class u6e32u67d3 {
    public static final net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<garmetec.convenient_interface.u5b9eu4f53.u5355u69fdu5b9eu4f53<?, ?>> 单槽渲染 = 上下文 -> (实体, 刻, 偏移) -> garmetec.convenient_storage.api.u5de5u5177.u6e32u67d3u5668.绘制(实体.键(), 偏移, 0, 0, 1, 1);
}
