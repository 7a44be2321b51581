// Stand-in for Mekanism's MekanismRecipeType.
package mekanism.common.recipe;

import mekanism.common.recipe.lookup.cache.RotaryInputRecipeCache;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public record MekanismRecipeType<R extends Recipe<?>, C>(ResourceKey<RecipeType<?>> key, C getInputCache) implements RecipeType<R> {
    public static final MekanismRecipeType<mekanism.api.recipes.RotaryRecipe, RotaryInputRecipeCache> ROTARY = new MekanismRecipeType<>(new ResourceKey<>(ResourceLocation.parse("mekanism:rotary")), new RotaryInputRecipeCache());
    public MekanismRecipeType<R, C> get() { return this; }
}
