// Stand-in for Mekanism's GasStack.
package mekanism.api.chemical.gas;

import mekanism.api.MekanismAPI;

public class GasStack extends mekanism.api.chemical.ChemicalStack<Gas> {
    public static final GasStack EMPTY = new GasStack(MekanismAPI.EMPTY_GAS, 0);
    private final Gas gas;
    private long amount;
    public GasStack(Gas gas, long amount) { this.gas = gas; this.amount = amount; }
    public GasStack(GasStack stack, long amount) { this(stack.gas, amount); }
    public Gas getRaw() { return gas; }
    public long getAmount() { return amount; }
    public boolean isEmpty() { return gas == MekanismAPI.EMPTY_GAS || amount <= 0; }
    public void shrink(long amount) { this.amount -= amount; }
    public boolean isTypeEqual(Gas other) { return gas == other; }
    public boolean isTypeEqual(GasStack other) { return gas == other.gas; }
    public GasStack copy() { return new GasStack(gas, amount); }
}
