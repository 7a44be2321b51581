/*
 * The contract for stored keys. Each key names its serialization tool, and the static readers use
 * the tool namespace written first to pick the tool that decodes the rest.
 */
package garmetec.convenient_storage.api.u68c0u7d22u952e;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface u68c0u7d22u952e {
    Object 创建组();
    Object 创建组(int 量);
    net.minecraft.core.Holder.Reference<?> 引用();
    Object 组();
    int ID();
    ResourceLocation 命名空间();
    u68c0u7d22u952eu5de5u5177<?, ?> 序列化工具();
    java.util.List<net.minecraft.network.chat.Component> 提示框(net.minecraft.world.entity.player.Player 玩家, boolean 高级);
    default Class<?> 类型() { return getClass(); }
    /**
     * Writes the tool namespace as type and the key's own name as id. 读取(CompoundTag) reads type
     * back and hands the whole tag to that tool's 标签键.
     */
    default CompoundTag 完整序列化() {
        var 数据 = new CompoundTag();
        数据.putString("type", 序列化工具().命名空间().toString());
        数据.putString("id", 命名空间().toString());
        return 数据;
    }
    static u68c0u7d22u952e 读取(CompoundTag 数据) { return u68c0u7d22u952eu5de5u5177.获取(ResourceLocation.parse(数据.m_128461_("type"))).标签键().apply(数据); }
    static u68c0u7d22u952e 读取(FriendlyByteBuf 数据) { return u68c0u7d22u952eu5de5u5177.获取(ResourceLocation.parse(数据.readUtf())).数据包键().apply(数据); }
    /**
     * The layout is the tool namespace string, then ID() through m_130130_; the tool's 数据包键 must
     * read that integer back.
     */
    static void 写入(FriendlyByteBuf 数据, u68c0u7d22u952e 键) {
        数据.writeUtf(键.序列化工具().命名空间().toString());
        数据.m_130130_(键.ID());
    }
}
