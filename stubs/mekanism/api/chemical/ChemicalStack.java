// Stand-in for Mekanism's ChemicalStack.
package mekanism.api.chemical;

public abstract class ChemicalStack<C> {}
