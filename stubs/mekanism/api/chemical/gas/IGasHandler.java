// Stand-in for Mekanism's IGasHandler.
package mekanism.api.chemical.gas;

import mekanism.api.Action;

public interface IGasHandler {
    int getTanks();
    GasStack getChemicalInTank(int t);
    void setChemicalInTank(int t, GasStack s);
    long getTankCapacity(int t);
    boolean isValid(int t, GasStack s);
    GasStack insertChemical(int t, GasStack s, Action a);
    GasStack extractChemical(int t, long a, Action a1);
    default GasStack insertChemical(GasStack s, Action a) {
        for (int t = 0; t < getTanks() && !s.isEmpty(); t++) s = insertChemical(t, s, a);
        return s;
    }
    default GasStack extractChemical(long n, Action a) {
        for (int t = 0; t < getTanks(); t++) if (!getChemicalInTank(t).isEmpty()) return extractChemical(t, n, a);
        return GasStack.EMPTY;
    }
    default GasStack extractChemical(GasStack s, Action a) {
        for (int t = 0; t < getTanks(); t++) if (!s.isEmpty() && getChemicalInTank(t).isTypeEqual(s)) return extractChemical(t, s.getAmount(), a);
        return GasStack.EMPTY;
    }
}
