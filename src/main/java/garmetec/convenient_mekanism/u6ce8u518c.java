/*
 * Holds this module's registrations as interface constants: a gas panel page keyed "mekanism:gas"
 * with the ultimate chemical tank as its icon, and a recipe recorder for rotary recipes. The
 * recorder rebuilds u6c14u6db2u8f6cu6362u914du65b9 from NBT or a byte buffer, takes its namespace
 * from the rotary recipe type's key, and finds recipes through Mekanism's rotary input cache.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_lib.minecraft.u6ce8u518c.u81eau52a8u52a0u8f7d;
import garmetec.convenient_lib.minecraft.u7269u54c1u7ec4u5bb9u5668;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u6d41u4f53u952e;
import garmetec.convenient_storage.api.u914du65b9.u914du65b9u8bb0u5f55u5668;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu9875u9762;

import java.util.Collections;
import java.util.List;

import mekanism.api.chemical.gas.GasStack;
import mekanism.api.recipes.RotaryRecipe;
import mekanism.common.recipe.MekanismRecipeType;
import mekanism.common.registries.MekanismBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

@u81eau52a8u52a0u8f7d
public interface u6ce8u518c {
    /**
     * The two readers build a u6c14u4f53u5b58u50a8 from stored data and its panel space, one per
     * data form.
     */
    u9762u677fu9875u9762<u6c14u4f53u5b58u50a8> 气体 = new u9762u677fu9875u9762.u6784u5efau5668(ResourceLocation.fromNamespaceAndPath("mekanism", "gas"),
            u7269u54c1u7ec4u5bb9u5668.物品(MekanismBlocks.ULTIMATE_CHEMICAL_TANK))
            .读取((数据, 空间) -> new u6c14u4f53u5b58u50a8(数据, 空间), (数据, 空间) -> new u6c14u4f53u5b58u50a8(数据, 空间))
            .构建存储();
    /**
     * This must stay below 气体, since constants initialize in textual order and the icon call at
     * the end reads 气体.
     */
    u914du65b9u8bb0u5f55u5668 气液转换 = new u914du65b9u8bb0u5f55u5668.u6784u5efau5668(1, 1, "tooltip.mekanism.recipe.rotary",
            数据 -> new u6c14u6db2u8f6cu6362u914du65b9(数据), 数据 -> new u6c14u6db2u8f6cu6362u914du65b9(数据))
            .命名空间(MekanismRecipeType.ROTARY.key().m_135782_())
            // 按第一个输入键的类型（流体或气体）查找首个匹配的旋转冷凝配方
            .配方获取((容器, 世界) -> {
                u68c0u7d22u952e 键 = 容器.获取键(0);
                // A container with no first key offers no recipe.
                if (键 == null) return Collections.emptyList();
                if (键.类型() == u6d41u4f53u952e.class) {
                    // A stack of Integer.MAX_VALUE is searched so the amount never blocks the
                    // match; only the key's type and identity matter here.
                    FluidStack 流体组 = ((u6d41u4f53u952e) 键).创建组(Integer.MAX_VALUE);
                    RotaryRecipe 配方 = MekanismRecipeType.ROTARY.getInputCache().findFirstRecipe(世界, 流体组);
                    // A failed fluid lookup falls through to the gas check, which a fluid key
                    // cannot pass, so it ends with the empty list.
                    if (配方 != null) return Collections.singletonList(new u6c14u6db2u8f6cu6362u914du65b9(配方, 容器));
            }
            if (键.类型() == u6c14u4f53u952e.class) {
                    GasStack 气体组 = ((u6c14u4f53u952e) 键).创建组(Integer.MAX_VALUE);
                    RotaryRecipe 配方 = MekanismRecipeType.ROTARY.getInputCache().findFirstRecipe(世界, 气体组);
                    if (配方 != null) return Collections.singletonList(new u6c14u6db2u8f6cu6362u914du65b9(配方, 容器));
                }
                return Collections.emptyList();
    }).图标(u6ce8u518c.气体).构建();
}
