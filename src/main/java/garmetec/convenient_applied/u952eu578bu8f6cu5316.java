/*
 * An event holding class-keyed converters: 注册 stores the forward function under 甲类 and the reverse
 * under 乙类, and 转换 applies the one matching the argument's exact runtime class, or returns null
 * when none does.
 */
package garmetec.convenient_applied;

import java.util.*;
import java.util.function.Function;

public class u952eu578bu8f6cu5316 extends net.minecraftforge.eventbus.api.Event {
    private final Map<Class<?>, Function<Object, Object>> 转换表 = new HashMap<>();
    public <A, B> void 注册(Class<A> 甲类, Class<B> 乙类, Function<A, B> 正向, Function<B, A> 反向) {
        转换表.put(甲类, (Function<Object, Object>) 正向);
        转换表.put(乙类, (Function<Object, Object>) 反向);
    }
    public Object 转换(Object 键) {
        var 转换 = 转换表.get(键.getClass());
        return 转换 == null ? null : 转换.apply(键);
    }
}
