/*
 * Key wrapping one Mekanism Gas. Keys come only from the static 创建 overloads, all of which end in
 * 缓存.获取 with the Gas. They are read back through the Forge gas registry from an NBT "id" string or
 * from a network buffer. The registry id and a one-unit GasStack are computed on first use and
 * then kept.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_lib.java.u5de5u5177.u7f13u5b58u8868;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952eu5de5u5177;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import mekanism.api.Action;
import mekanism.api.MekanismAPI;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;
import mekanism.common.util.ChemicalUtil;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

public class u6c14u4f53u952e implements u68c0u7d22u952e {
    /**
     * Cast to ForgeRegistry for the getID and getDelegateOrThrow calls below.
     */
    private static final ForgeRegistry<Gas> 气体注册 = (ForgeRegistry<Gas>) MekanismAPI.gasRegistry();
    /**
     * Sized by the number of gases registered when this class initializes.
     */
    private static final u7f13u5b58u8868<Gas, u6c14u4f53u952e> 缓存 = new u7f13u5b58u8868<>(u6c14u4f53u952e.气体注册.getEntries()
            .size(), 气体 -> new u6c14u4f53u952e(气体));
    /**
     * Must stay after 缓存, since static fields initialize in order and 创建 would otherwise find 缓存
     * null.
     */
    public static final u6c14u4f53u952e 空 = 创建(MekanismAPI.EMPTY_GAS);
    public final Gas 气体;
    /**
     * -1 marks an id not yet looked up.
     */
    private int ID = -1;
    private GasStack 气体组;

    private u6c14u4f53u952e(Gas 气体) {
        this.气体 = 气体;
    }

    public static u6c14u4f53u952e 创建(GasStack 气体组) {
        return 创建(气体组.getRaw());
    }

    public static u6c14u4f53u952e 创建(Gas 气体) {
        return 缓存.获取(气体);
    }

    /**
     * A simulated extraction of Long.MAX_VALUE reveals which gas the item holds without draining
     * it; an item without a gas handler yields the empty key.
     */
    public static u6c14u4f53u952e 创建(ItemStack 物品组) {
        return 创建(物品组.getCapability(Capabilities.GAS_HANDLER)
                .map(储罐 -> 储罐.extractChemical(Long.MAX_VALUE, Action.SIMULATE)).orElse(GasStack.EMPTY));
    }

    public static u6c14u4f53u952e 读取(CompoundTag 数据) {
        return 创建(气体注册.getValue(ResourceLocation.parse(数据.m_128461_("id"))));
    }

    public static u6c14u4f53u952e 读取(FriendlyByteBuf 数据包) {
        return 创建(气体注册.getValue(数据包.m_130242_()));
    }

    /**
     * Returns the same one-unit stack on every call, whereas 创建组() builds a new stack each time.
     */
    public GasStack 气体组() {
        if (气体组 == null) {
            气体组 = 气体.getStack(1L);
        }
        return 气体组;
    }

    public boolean 符合(ItemStack 物品组) {
        IGasHandler 存储 = 物品组.getCapability(Capabilities.GAS_HANDLER).orElse(null);
        // Only tank 0 of the item's handler is compared.
        return 存储 != null && 存储.getChemicalInTank(0).isTypeEqual(气体);
    }

    public boolean 符合(GasStack 气体组) {
        return 气体组.isTypeEqual(气体);
    }

    public List<Component> 提示框(Player 玩家, boolean 高级) {
        List<Component> 提示框 = new ObjectArrayList<>();
        提示框.add(气体.getTextComponent());
        ChemicalUtil.addChemicalDataToTooltip(提示框, 气体, 高级);
        return 提示框;
    }

    public int ID() {
        if (ID == -1) {
            ID = 气体注册.getID(气体);
        }
        return ID;
    }

    @Override
    public GasStack 创建组() {
        return 创建组(1);
    }

    @Override
    public GasStack 创建组(int 量) {
        return 气体.getStack(量);
    }

    public boolean 空() {
        // Compared by identity with MekanismAPI.EMPTY_GAS.
        return 气体 == MekanismAPI.EMPTY_GAS;
    }

    public Component 描述() {
        return 气体.getTextComponent();
    }

    public ResourceLocation 命名空间() {
        return 气体.getRegistryName();
    }

    public u68c0u7d22u952eu5de5u5177<u6c14u4f53u952e, GasStack> 序列化工具() {
        return u63a5u53e3u6ce8u518c.气体工具;
    }

    @Override
    public Holder.Reference<Gas> 引用() {
        return 气体注册.getDelegateOrThrow(气体);
    }

    @Override
    public GasStack 组() {
        return 气体组();
    }
}
