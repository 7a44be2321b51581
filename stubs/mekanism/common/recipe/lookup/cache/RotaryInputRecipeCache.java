// Stand-in for Mekanism's RotaryInputRecipeCache.
package mekanism.common.recipe.lookup.cache;

import java.util.function.Predicate;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.recipes.RotaryRecipe;
import mekanism.common.recipe.MekanismRecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

public class RotaryInputRecipeCache {
    public RotaryRecipe findFirstRecipe(Level level, FluidStack input) { return find(level, recipe -> recipe.getFluidInput().test(input)); }
    public RotaryRecipe findFirstRecipe(Level level, GasStack input) { return find(level, recipe -> recipe.getGasInput().test(input)); }
    private RotaryRecipe find(Level level, Predicate<RotaryRecipe> matches) {
        return level.getRecipeManager().getAllRecipesFor(MekanismRecipeType.ROTARY).stream().filter(matches).findFirst().orElse(null);
    }
}
