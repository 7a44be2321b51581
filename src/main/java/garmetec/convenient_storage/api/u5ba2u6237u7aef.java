/*
 * Client helpers: 渲染平面 appends one textured, coloured quad at z = 0 to the shared Tesselator
 * builder, going from (x0, y1) round to (x0, y0) with matching sprite UVs. The caller must begin
 * and draw the buffer.
 */
package garmetec.convenient_storage.api;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.texture.*;

public class u5ba2u6237u7aef {
    public static final TextureAtlas 方块图集 = new TextureAtlas();
    public static void 渲染平面(float x0, float x1, float y0, float y1, int 颜色, org.joml.Matrix4f 矩阵, TextureAtlasSprite 图标) {
        var 缓冲 = Tesselator.getInstance().getBuilder();
        缓冲.vertex(矩阵, x0, y1, 0).color(颜色).uv(图标.getU0(), 图标.getV1()).endVertex();
        缓冲.vertex(矩阵, x1, y1, 0).color(颜色).uv(图标.getU1(), 图标.getV1()).endVertex();
        缓冲.vertex(矩阵, x1, y0, 0).color(颜色).uv(图标.getU1(), 图标.getV0()).endVertex();
        缓冲.vertex(矩阵, x0, y0, 0).color(颜色).uv(图标.getU0(), 图标.getV0()).endVertex();
    }
}
