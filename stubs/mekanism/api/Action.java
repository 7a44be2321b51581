// Stand-in for Mekanism's Action.
package mekanism.api;

public enum Action {
    EXECUTE, SIMULATE;
    public boolean simulate() { return this == SIMULATE; }
}
