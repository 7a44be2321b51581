// Stand-in for Mekanism's MekanismJEI.
package mekanism.client.jei;

public class MekanismJEI {
    public static <R> mezz.jei.api.recipe.RecipeType<R> recipeType(MekanismJEIRecipeType<R> t) { return new mezz.jei.api.recipe.RecipeType<>(t.uid()); }
}
