/*
 * Fluid keys, kept as one cached instance per Fluid, plus the tool that turns stacks, tags and
 * buffers into keys and the page that builds their storage. Since equals is not overridden, the
 * cache is what makes two keys for the same fluid equal. Items never map to a fluid key, because
 * 物品键 always gives 空.
 */
package garmetec.convenient_storage.api.u68c0u7d22u952e;

import garmetec.convenient_lib.java.u5de5u5177.u7f13u5b58u8868;
import garmetec.convenient_storage.api.u9762u677f.*;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u952eu578bu5b58u50a8;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class u6d41u4f53u952e implements u68c0u7d22u952e {
    /**
     * Declared first because static initialisers run in textual order, and 空, 工具 and 页面 below each
     * depend on fields above them.
     */
    private static final u7f13u5b58u8868<Fluid, u6d41u4f53u952e> 缓存 = new u7f13u5b58u8868<>(16, u6d41u4f53u952e::new);
    public static final u6d41u4f53u952e 空 = 创建(FluidStack.EMPTY);
    public static final u68c0u7d22u952eu5de5u5177<u6d41u4f53u952e, FluidStack> 工具 = new u68c0u7d22u952eu5de5u5177<>(空, 0,
            u6d41u4f53u952e.class, FluidStack.class, ResourceLocation.parse("fluid"), FluidStack::getAmount,
            u6d41u4f53u952e::创建, 物品组 -> 空,
            数据 -> 缓存.获取(ForgeRegistries.FLUIDS.getValue(ResourceLocation.parse(数据.m_128461_("id")))),
            数据 -> 缓存.获取(ForgeRegistries.FLUIDS.getValue(数据.m_130242_())));
    /**
     * Registers the storage page under the tool's namespace with a bucket icon; tag data and
     * buffer data both go to 存储.
     */
    public static final u9762u677fu9875u9762<?> 页面 = new u9762u677fu9875u9762.u6784u5efau5668(工具.命名空间(),
            garmetec.convenient_lib.minecraft.u7269u54c1u7ec4u5bb9u5668.物品(net.minecraft.world.item.Items.BUCKET)).读取(u6d41u4f53u952e::存储, u6d41u4f53u952e::存储).构建存储();
    public final Fluid 流体;
    private u6d41u4f53u952e(Fluid 流体) { this.流体 = 流体; }
    public static u6d41u4f53u952e 创建(FluidStack 流体组) { return 缓存.获取(流体组.getFluid()); }
    /**
     * Defaults to an amount of 1.
     */
    public FluidStack 创建组() { return 创建组(1); }
    public FluidStack 创建组(int 量) { return new FluidStack(流体, 量); }
    public FluidStack 流体组() { return 创建组(); }
    public FluidStack 组() { return 流体组(); }
    public net.minecraft.core.Holder.Reference<Fluid> 引用() { return ForgeRegistries.FLUIDS.getDelegateOrThrow(流体); }
    public int ID() { return ForgeRegistries.FLUIDS.getID(流体); }
    public ResourceLocation 命名空间() { return ForgeRegistries.FLUIDS.getKey(流体); }
    public u68c0u7d22u952eu5de5u5177<u6d41u4f53u952e, FluidStack> 序列化工具() { return 工具; }
    public List<Component> 提示框(net.minecraft.world.entity.player.Player 玩家, boolean 高级) { return List.of(Component.translatable(命名空间().toString())); }
    /**
     * Builds an anonymous storage over the raw data, either a Tag or a FriendlyByteBuf, that
     * reports this tool and page.
     */
    private static u952eu578bu5b58u50a8<u6d41u4f53u952e, FluidStack> 存储(Object 数据, u9762u677fu7a7au95f4 空间) {
        return new u952eu578bu5b58u50a8<>(数据, 空间) {
            public u68c0u7d22u952eu5de5u5177<u6d41u4f53u952e, FluidStack> 序列化工具() { return 工具; }
            public u9762u677fu9875u9762<?> 页面() { return 页面; }
        };
    }
}
