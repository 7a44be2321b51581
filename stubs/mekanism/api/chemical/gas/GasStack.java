// Stand-in for Mekanism's GasStack.
package mekanism.api.chemical.gas;

import mekanism.api.MekanismAPI;

public class GasStack extends mekanism.api.chemical.ChemicalStack<Gas> {
    public static final GasStack EMPTY = new GasStack(MekanismAPI.EMPTY_GAS, 0);
    private final Gas gas;
    private long amount;
    public GasStack(Gas g, long a) { gas = g; amount = a; }
    public GasStack(GasStack s, long a) { this(s.gas, a); }
    public Gas getRaw() { return gas; }
    public long getAmount() { return amount; }
    public boolean isEmpty() { return gas == MekanismAPI.EMPTY_GAS || amount <= 0; }
    public void shrink(long a) { this.amount -= a; }
    public boolean isTypeEqual(Gas o) { return gas == o; }
    public boolean isTypeEqual(GasStack o) { return gas == o.gas; }
    public GasStack copy() { return new GasStack(gas, amount); }
}
