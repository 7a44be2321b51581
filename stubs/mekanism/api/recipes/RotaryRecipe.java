// Stand-in for Mekanism's RotaryRecipe.
package mekanism.api.recipes;

import mekanism.api.chemical.gas.GasStack;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fluids.FluidStack;

public record RotaryRecipe(net.minecraft.resources.ResourceLocation getId, FluidStackIngredient getFluidInput, GasStackIngredient getGasInput, GasStack gasOutput, FluidStack fluidOutput) implements Recipe<Object> {
    public GasStack getGasOutput(FluidStack i) { return gasOutput.copy(); }
    /**
     * Returns the stored stack itself; Mekanism's returns a copy.
     */
    public FluidStack getFluidOutput(GasStack i) { return fluidOutput; }
    public RecipeType<?> m_6671_() { return mekanism.common.recipe.MekanismRecipeType.ROTARY; }
    public record FluidStackIngredient(FluidStack needed) {
        public boolean test(FluidStack s) { return s.isFluidEqual(needed) && s.getAmount() >= needed.getAmount(); }
        public FluidStack getMatchingInstance(FluidStack s) { return test(s) ? needed : FluidStack.EMPTY; }
    }
    public record GasStackIngredient(GasStack needed) {
        public boolean test(GasStack s) { return s.isTypeEqual(needed) && s.getAmount() >= needed.getAmount(); }
        public GasStack getMatchingInstance(GasStack s) { return test(s) ? needed.copy() : GasStack.EMPTY; }
    }
}
