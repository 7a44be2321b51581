/*
 * Registers a JEI plugin under a fixed id and, once the JEI runtime is up, links the 气液转换 entry of
 * u6ce8u518c to Mekanism's condensentrating and decondensentrating recipe categories through the
 * shared 记录类型表 map of u754cu9762u5904u7406.
 */
package garmetec.convenient_mekanism.u517cu5bb9;

import garmetec.convenient_mekanism.u6ce8u518c;
import garmetec.convenient_storage.common.u517cu5bb9.u754cu9762u5904u7406;

import java.util.List;

import mekanism.client.jei.MekanismJEI;
import mekanism.client.jei.MekanismJEIRecipeType;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class u63d2u4ef6 implements IModPlugin {
    private static final ResourceLocation 命名空间 = ResourceLocation.fromNamespaceAndPath("convenient_mekanism", "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return 命名空间;
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime 运行) {
        // Put replaces any earlier list under this key, so repeated runtime callbacks leave one
        // two-element list instead of piling up entries.
        u754cu9762u5904u7406.记录类型表.put(
                u6ce8u518c.气液转换,
                List.of(MekanismJEI.recipeType(MekanismJEIRecipeType.CONDENSENTRATING), MekanismJEI.recipeType(MekanismJEIRecipeType.DECONDENSENTRATING))
        );
    }
}
