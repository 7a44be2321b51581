package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class u6ce8u518cu5668 {
    public static void 加载(IEventBus 事件总线, Class<?>... 类表) {
        for (Class<?> 类 : 类表) {
            u6ce8u518cu7c7b 注册类 = 类.getAnnotation(u6ce8u518cu7c7b.class);
            if (注册类 != null) {
                事件总线.addListener((RegisterEvent 事件) -> {
                    for (Field 字段 : 类.getFields()) {
                        u6ce8u518cu7c7b.u6ce8u518c 注册 = 字段.getAnnotation(u6ce8u518cu7c7b.u6ce8u518c.class);
                        if (注册 != null) {
                            事件.register(ResourceLocation.parse(注册.path()),
                                    ResourceLocation.fromNamespaceAndPath(注册类.value(), 注册.value()), () -> 值(字段));
                        }
                    }
                });
            }
            if (类.isAnnotationPresent(u81eau52a8u52a0u8f7d.class)) {
                try {
                    Class.forName(类.getName(), true, 类.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Object 值(Field 字段) {
        try {
            return 字段.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
