// Stand-in for Mekanism's MekanismJEIRecipeType.
package mekanism.client.jei;

import static net.minecraft.resources.ResourceLocation.parse;

public record MekanismJEIRecipeType<R>(net.minecraft.resources.ResourceLocation uid) {
    public static final MekanismJEIRecipeType<Object> CONDENSENTRATING = new MekanismJEIRecipeType<>(parse("mekanism:condensentrating"));
    public static final MekanismJEIRecipeType<Object> DECONDENSENTRATING = new MekanismJEIRecipeType<>(parse("mekanism:decondensentrating"));
}
