// Stand-in for Mekanism's RotaryInputRecipeCache.
package mekanism.common.recipe.lookup.cache;

import mekanism.api.recipes.RotaryRecipe;
import net.minecraft.world.level.Level;

public class RotaryInputRecipeCache {
    public RotaryRecipe findFirstRecipe(Level l, net.minecraftforge.fluids.FluidStack i) { return find(l, recipe -> recipe.getFluidInput().test(i)); }
    public RotaryRecipe findFirstRecipe(Level l, mekanism.api.chemical.gas.GasStack i) { return find(l, recipe -> recipe.getGasInput().test(i)); }
    private RotaryRecipe find(Level level, java.util.function.Predicate<RotaryRecipe> matches) {
        return level.getRecipeManager().getAllRecipesFor(mekanism.common.recipe.MekanismRecipeType.ROTARY).stream().filter(matches).findFirst().orElse(null);
    }
}
