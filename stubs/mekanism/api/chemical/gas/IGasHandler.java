// Stand-in for Mekanism's IGasHandler.
package mekanism.api.chemical.gas;

import mekanism.api.Action;

public interface IGasHandler {
    int getTanks();
    GasStack getChemicalInTank(int tank);
    void setChemicalInTank(int tank, GasStack stack);
    long getTankCapacity(int tank);
    boolean isValid(int tank, GasStack stack);
    GasStack insertChemical(int tank, GasStack stack, Action action);
    GasStack extractChemical(int tank, long amount, Action action);
    default GasStack insertChemical(GasStack stack, Action action) {
        for (int tank = 0; tank < getTanks() && !stack.isEmpty(); tank++) stack = insertChemical(tank, stack, action);
        return stack;
    }
    default GasStack extractChemical(long amount, Action action) {
        for (int tank = 0; tank < getTanks(); tank++) if (!getChemicalInTank(tank).isEmpty()) return extractChemical(tank, amount, action);
        return GasStack.EMPTY;
    }
    default GasStack extractChemical(GasStack stack, Action action) {
        for (int tank = 0; tank < getTanks(); tank++) if (!stack.isEmpty() && getChemicalInTank(tank).isTypeEqual(stack)) return extractChemical(tank, stack.getAmount(), action);
        return GasStack.EMPTY;
    }
}
