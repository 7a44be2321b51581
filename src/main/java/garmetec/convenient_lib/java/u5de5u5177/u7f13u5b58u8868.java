/*
 * A lazily filled map: 获取 builds each missing value once with 构建 and returns the stored value
 * afterwards, while 容量 only sizes the initial HashMap.
 */
package garmetec.convenient_lib.java.u5de5u5177;

import java.util.*;
import java.util.function.Function;

public class u7f13u5b58u8868<K, V> {
    private final Map<K, V> 表;
    private final Function<K, V> 构建;
    public u7f13u5b58u8868(int 容量, Function<K, V> 构建) {
        this.表 = new HashMap<>(容量);
        this.构建 = 构建;
    }
    public V 获取(K 键) { return 表.computeIfAbsent(键, 构建); }
}
