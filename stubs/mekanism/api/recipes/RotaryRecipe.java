// Stand-in for Mekanism's RotaryRecipe and its ingredients.
package mekanism.api.recipes;

import mekanism.api.chemical.gas.GasStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fluids.FluidStack;

public record RotaryRecipe(ResourceLocation getId, FluidStackIngredient getFluidInput, GasStackIngredient getGasInput, GasStack gasOutput, FluidStack fluidOutput) implements Recipe<Object> {
    public GasStack getGasOutput(FluidStack input) { return gasOutput.copy(); }
    public FluidStack getFluidOutput(GasStack input) { return fluidOutput; }
    @Override public RecipeType<?> m_6671_() { return mekanism.common.recipe.MekanismRecipeType.ROTARY; }
    public record FluidStackIngredient(FluidStack needed) {
        public boolean test(FluidStack stack) { return stack.isFluidEqual(needed) && stack.getAmount() >= needed.getAmount(); }
        public FluidStack getMatchingInstance(FluidStack stack) { return test(stack) ? needed : FluidStack.EMPTY; }
    }
    public record GasStackIngredient(GasStack needed) {
        public boolean test(GasStack stack) { return stack.isTypeEqual(needed) && stack.getAmount() >= needed.getAmount(); }
        public GasStack getMatchingInstance(GasStack stack) { return test(stack) ? needed.copy() : GasStack.EMPTY; }
    }
}
