// Stand-in for Applied Mekanistics' MekanismKey.
package me.ramidzkh.mekae2.ae2;

public record MekanismKey(mekanism.api.chemical.ChemicalStack<?> getStack) {
    public static MekanismKey of(mekanism.api.chemical.ChemicalStack<?> s) { return new MekanismKey(s); }
}
