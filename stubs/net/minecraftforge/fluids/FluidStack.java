// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {
    public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
    /**
     * Compares only the fluid; Forge also compares the tag.
     */
    public boolean isFluidEqual(FluidStack o) { return getFluid == o.getFluid; }
}
