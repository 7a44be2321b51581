// Stand-in for Mekanism's ChemicalUtil.
package mekanism.common.util;

public class ChemicalUtil {
    /**
     * Empty; Mekanism adds lines.
     */
    public static void addChemicalDataToTooltip(java.util.List<net.minecraft.network.chat.Component> tooltips, mekanism.api.chemical.gas.Gas chemical, boolean advanced) {}
}
