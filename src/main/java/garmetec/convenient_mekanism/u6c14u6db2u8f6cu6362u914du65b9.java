/*
 * Wraps a Mekanism rotary recipe as a one-input, one-output recipe that turns a fluid key into a
 * gas key or a gas key into a fluid key. The input key and the per-run input amount are fixed at
 * construction, either from a live recipe and container or read back from NBT or a network buffer.
 * The output key and amount are not stored; 刷新 derives them from the input type, so it must run
 * before 输出, 输出总量 or 使用 give meaningful values. 使用次数 bounds how many runs the stock allows, and 使用
 * then withdraws input and deposits the matching output.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_storage.api.u6570u636e.u590du5408u5b58u50a8u5668;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u6d41u4f53u952e;
import garmetec.convenient_storage.api.u914du65b9.u539fu7248u914du65b9;
import garmetec.convenient_storage.api.u914du65b9.u914du65b9u4fe1u606f;
import garmetec.convenient_storage.api.u914du65b9.u914du65b9u5bb9u5668;
import garmetec.convenient_storage.api.u914du65b9.u914du65b9u8bb0u5f55u5668;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntMaps;

import mekanism.api.chemical.gas.GasStack;
import mekanism.api.recipes.RotaryRecipe;
import mekanism.common.recipe.MekanismRecipeType;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

public class u6c14u6db2u8f6cu6362u914du65b9 extends u539fu7248u914du65b9<RotaryRecipe> {
    private final int 输入总量;
    private final u68c0u7d22u952e 输入;
    private int 输出总量;
    private u68c0u7d22u952e 输出;
    public u6c14u6db2u8f6cu6362u914du65b9(RotaryRecipe 配方, u914du65b9u5bb9u5668 容器) {
        super(配方);
        this.输入 = 容器.获取键(0);
        // Asks the recipe's ingredient for its matching stack, built from a stack of
        // Integer.MAX_VALUE of the key, and stores its amount as the per-run input; a gas amount
        // is a long and is narrowed to int, and any other key type yields 0.
        this.输入总量 = 输入.类型() == u6d41u4f53u952e.class
                ? 配方.getFluidInput().getMatchingInstance(((u6d41u4f53u952e) 输入).创建组(Integer.MAX_VALUE)).getAmount()
                : 输入.类型() == u6c14u4f53u952e.class
                ? (int) 配方.getGasInput().getMatchingInstance(((u6c14u4f53u952e) 输入).创建组(Integer.MAX_VALUE)).getAmount()
                : 0;
    }
    public u6c14u6db2u8f6cu6362u914du65b9(CompoundTag 数据) {
        super(数据);
        this.输入 = u68c0u7d22u952e.读取(数据.m_128469_("input"));
        this.输入总量 = 数据.m_128451_("Amount");
    }
    public u6c14u6db2u8f6cu6362u914du65b9(FriendlyByteBuf 数据) {
        super(数据);
        this.输入 = u68c0u7d22u952e.读取(数据);
        this.输入总量 = 数据.m_130242_();
    }
    protected boolean 符合(Level 世界, Recipe<?> 配方) {
        return 配方.m_6671_() == MekanismRecipeType.ROTARY.get();
    }

    public u68c0u7d22u952e 输出() {
        return 输出;
    }

    public int 输出总量() {
        return 输出总量;
    }

    /**
     * The coordinates are ignored because the recipe has exactly one input slot.
     */
    public u68c0u7d22u952e 输入(int x, int y) {
        return 输入;
    }

    public Object2IntMap<? extends u68c0u7d22u952e> 输入表() {
        return Object2IntMaps.singleton(输入, 输入总量);
    }

    public u914du65b9u8bb0u5f55u5668 记录器() {
        return u6ce8u518c.气液转换;
    }

    public void 使用(u9762u677fu7a7au95f4 空间, int 次数) {
        // The withdrawn quantity is divided by the per-run input before being scaled, so partial
        // runs are dropped: with input 10, output 5 and 25 returned, 25/10 = 2 runs deposit 10.
        空间.存入(输出, 空间.成倍取出(输入, 次数, 输入总量) / 输入总量 * 输出总量);
    }

    public int 使用次数(u9762u677fu7a7au95f4 空间, u914du65b9u4fe1u606f 信息) {
        if (!有效()) {
            return 0;
        }
        int 次数 = 使用上限(空间, 信息);
        if (次数 == 0) {
            return 0;
        }
        // A negative total skips the stock check and leaves the count from 使用上限 unchanged.
        long 总量 = 空间.精确总量(输入);
        if (总量 >= 0) {
            // The reserved floor 保留下限 is held back first; for example, total 1000, floor 200 and
            // input 300 leave 800, giving 800/300 = 2 runs before the cap.
            if ((总量 -= 信息.保留下限) < 输入总量) {
                return 0;
            }
            次数 = (int) Math.min(总量 / 输入总量, 次数);
        }
        return 次数;
    }

    @Override
    public void 刷新(Level 世界, Player 玩家) {
        super.刷新(世界, 玩家);
        if (!有效()) {
            return;
        }
        if (输入.类型() == u6d41u4f53u952e.class) {
            // A fluid input is looked up for its gas output, and a gas input for its fluid output;
            // the output amount is taken from the returned stack.
            GasStack 气体组 = 配方.getGasOutput(((u6d41u4f53u952e)输入).流体组());
            输出 = u6c14u4f53u952e.创建(气体组);
            输出总量 = (int) 气体组.getAmount();
        } else if (输入.类型() == u6c14u4f53u952e.class) {
            FluidStack 流体组 = 配方.getFluidOutput(((u6c14u4f53u952e)输入).气体组());
            输出 = u6d41u4f53u952e.创建(流体组);
            输出总量 = 流体组.getAmount();
        } else 配方 = null;
    }

    @Override
    public u590du5408u5b58u50a8u5668 序列化() {
        // Only the input key and amount are saved, matching the NBT constructor's "input" and
        // "Amount" reads; the output is rebuilt by 刷新.
        return super.序列化().存储("input", 输入.完整序列化()).整数("Amount", 输入总量);
    }

    @Override
    public void 序列化(FriendlyByteBuf 数据) {
        super.序列化(数据);
        u68c0u7d22u952e.写入(数据, 输入);
        // The write order must match the buffer constructor: superclass data, then the key, then
        // this int.
        数据.m_130130_(输入总量);
    }

    @Override
    public boolean equals(Object 实例) {
        // The output is left out because it is derived from the input and recipe.
        return 实例 instanceof u6c14u6db2u8f6cu6362u914du65b9 配方 &&
                (this.命名空间().equals(配方.命名空间()) && 输入.equals(配方.输入) && 输入总量 == 配方.输入总量);
    }

    @Override
    public int hashCode() {
        // Addition binds tighter than XOR, so this is (input hash * 31 + amount) XOR the namespace
        // hash.
        return 输入.hashCode() * 31 + 输入总量 ^ 命名空间().hashCode();
    }
}
