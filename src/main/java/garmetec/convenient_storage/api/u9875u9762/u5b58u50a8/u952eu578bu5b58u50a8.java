/*
 * Keeps a long total per storage key K in one insertion-ordered map, loaded from a packet or an
 * NBT list and written back to either. 序列化工具() supplies the conversions between packets, tags,
 * groups of type T, keys and counts, and 存入, 取出 and 设置 all edit that one map.
 */
package garmetec.convenient_storage.api.u9875u9762.u5b58u50a8;

import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u68c0u7d22u952e.*;
import garmetec.convenient_storage.api.u9762u677f.*;

import it.unimi.dsi.fastutil.objects.*;

import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;

public abstract class u952eu578bu5b58u50a8<K extends u68c0u7d22u952e, T> {
    /**
     * Insertion order drives 存储集, 保存 and 写入, so a key removed at zero and deposited again moves
     * last. Absent keys read 0.
     */
    private final Object2LongLinkedOpenHashMap<K> 总量表 = new Object2LongLinkedOpenHashMap<>();
    /**
     * 序列化工具() is called here during construction, before a subclass's own fields are assigned, so
     * overrides must not rely on them.
     */
    public u952eu578bu5b58u50a8(Object 数据, u9762u677fu7a7au95f4 空间) {
        if (数据 instanceof FriendlyByteBuf 数据包) {
            for (int 数量 = 数据包.m_130242_(); 数量 > 0; 数量--) 总量表.put(序列化工具().数据包键().apply(数据包), 数据包.readLong());
        } else {
            for (Tag 项 : (ListTag) 数据) 总量表.put(序列化工具().标签键().apply((CompoundTag) 项), ((CompoundTag) 项).getLong("amount"));
        }
    }
    public abstract u68c0u7d22u952eu5de5u5177<K, T> 序列化工具();
    public abstract u9762u677fu9875u9762<?> 页面();
    public ListTag 保存() {
        var 数据 = new ListTag();
        for (Object2LongMap.Entry<K> 项 : 总量表.object2LongEntrySet()) {
            var 条目 = 项.getKey().完整序列化();
            条目.putLong("amount", 项.getLongValue());
            数据.add(条目);
        }
        return 数据;
    }
    public void 写入(FriendlyByteBuf 数据) {
        数据.m_130130_(总量表.size());
        for (Object2LongMap.Entry<K> 项 : 总量表.object2LongEntrySet()) {
            数据.m_130130_(项.getKey().ID());
            数据.writeLong(项.getLongValue());
        }
    }
    public java.util.Set<K> 存储集() { return new ObjectLinkedOpenHashSet<>(总量表.keySet()); }
    public long 总量(K 键) { return 总量表.getLong(键); }
    public int 安全总量(K 键) { return u5e38u91cf.整数(总量(键)); }
    /**
     * Zero or less deletes the key instead of storing it.
     */
    public void 设置(K 键, long 量) {
        if (量 > 0) 总量表.put(键, 量);
        else 总量表.removeLong(键);
    }
    public int 存入(K 键, int 量) { return 存入(键, 量, false); }
    public int 存入(K 键, int 量, boolean 模拟) {
        // All or nothing, with no capacity limit; the empty key is compared by reference.
        if (量 <= 0 || 键 == 序列化工具().空()) return 0;
        if (!模拟) 总量表.addTo(键, 量);
        return 量;
    }
    public int 存入(T 组) { return 存入(组, false); }
    public int 存入(T 组, boolean 模拟) { return 存入(序列化工具().组键().apply(组), 序列化工具().组量().applyAsInt(组), 模拟); }
    public int 存入(T 组, net.minecraft.world.entity.player.Player 玩家) {
        var 键 = 序列化工具().组键().apply(组);
        if (玩家 != null) u5e38u91cf.获取配置(玩家).设置选取(序列化工具(), 键);
        return 存入(键, 序列化工具().组量().applyAsInt(组));
    }
    public T 取出组(K 键, int 量, boolean 模拟) { return 序列化工具().组类().cast(键.创建组(模拟 ? (int) Math.min(量, 总量(键)) : 取出(键, 量))); }
    /**
     * The cast is exact since the minimum never exceeds 量; a total of 300 asked for 500 gives 300
     * and drops the key.
     */
    public int 取出(K 键, int 量) {
        int 取量 = (int) Math.min(量, 总量(键));
        设置(键, 总量(键) - 取量);
        return 取量;
    }
}
