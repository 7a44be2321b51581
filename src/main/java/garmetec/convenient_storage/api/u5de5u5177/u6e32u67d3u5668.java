/*
 * A renderer registry keyed by exact class. 注册 stores one renderer per class, and 绘制 looks up the
 * instance's runtime class and draws nothing when none matches; a null instance throws.
 */
package garmetec.convenient_storage.api.u5de5u5177;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

@FunctionalInterface
public interface u6e32u67d3u5668<T> {
    Map<Class<?>, u6e32u67d3u5668<?>> 渲染器表 = new HashMap<>();
    void 渲染(T 实例, PoseStack 偏移, float x, float y, float 宽度, float 高度);
    static <T> void 注册(Class<T> 类, u6e32u67d3u5668<T> 渲染器) { 渲染器表.put(类, 渲染器); }
    static void 绘制(Object 实例, PoseStack 偏移, float x, float y, float 宽度, float 高度) {
        var 渲染器 = (u6e32u67d3u5668<Object>) 渲染器表.get(实例.getClass());
        if (渲染器 != null) 渲染器.渲染(实例, 偏移, x, y, 宽度, 高度);
    }
}
