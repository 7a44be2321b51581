/*
 * Registers annotated static fields. 加载 attaches a RegisterEvent listener that walks each class's
 * public fields and registers those marked u6ce8u518c, then forces loading of classes marked
 * u81eau52a8u52a0u8f7d.
 */
package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;

public class u6ce8u518cu5668 {
    public static void 加载(net.minecraftforge.eventbus.api.IEventBus 事件总线, Class<?>... 类表) {
        事件总线.addListener((net.minecraftforge.registries.RegisterEvent 事件) -> {
            for (Class<?> 类 : 类表) {
                for (Field 字段 : 类.getFields()) {
                    var 注册 = 字段.getAnnotation(u6ce8u518cu7c7b.u6ce8u518c.class);
                    // The name's namespace comes from the class's u6ce8u518cu7c7b, which must be
                    // present; the supplier reads the field only when it is called.
                    if (注册 != null) 事件.register(ResourceLocation.parse(注册.path()), ResourceLocation.fromNamespaceAndPath(类.getAnnotation(u6ce8u518cu7c7b.class).value(), 注册.value()), () -> 值(字段));
                }
            }
        });
        // Reading a field initialises an auto-loaded class.
        for (Class<?> 类 : 类表) if (类.isAnnotationPresent(u81eau52a8u52a0u8f7d.class)) 值(类.getFields()[0]);
    }

    /**
     * Reads with a null receiver, so the field must be static; an access failure is rethrown as
     * IllegalStateException.
     */
    private static Object 值(Field 字段) {
        try {
            return 字段.get(null);
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
}
