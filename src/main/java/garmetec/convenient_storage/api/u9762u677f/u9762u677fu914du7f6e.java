/*
 * Per-player panel state: one space, plus the selected key for each tool. 获取选取 falls back to the
 * tool's 空, and 设置选取 returns the previous selection, which is that 空 when none was set.
 */
package garmetec.convenient_storage.api.u9762u677f;

import garmetec.convenient_storage.api.u68c0u7d22u952e.*;

import java.util.*;

public class u9762u677fu914du7f6e {
    private final u9762u677fu7a7au95f4 空间 = new u9762u677fu7a7au95f4();
    private final Map<u68c0u7d22u952eu5de5u5177<?, ?>, u68c0u7d22u952e> 选取表 = new HashMap<>();
    public u9762u677fu7a7au95f4 空间() { return 空间; }
    public <K extends u68c0u7d22u952e> K 获取选取(u68c0u7d22u952eu5de5u5177<K, ?> 工具) { return (K) 选取表.getOrDefault(工具, 工具.空()); }
    public <K extends u68c0u7d22u952e> K 设置选取(u68c0u7d22u952eu5de5u5177<K, ?> 工具, K 键) {
        var 原键 = 获取选取(工具);
        选取表.put(工具, 键);
        return 原键;
    }
}
