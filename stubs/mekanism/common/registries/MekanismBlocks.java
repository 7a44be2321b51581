// Stand-in for Mekanism's MekanismBlocks.
package mekanism.common.registries;

import mekanism.api.Action;
import mekanism.api.chemical.gas.*;
import mekanism.common.capabilities.Capabilities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class MekanismBlocks {
    public static final TankBlock ULTIMATE_CHEMICAL_TANK = new TankBlock();

    public static class TankBlock extends Block implements EntityBlock {
        TankBlock() {
            super(Properties.m_284310_());
            new BlockItem(this, new Item.Properties()) {
                @Override public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return new GasTank(null, null); }
            };
        }
        @Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new GasTank(pos, state); }
    }

    public static class GasTank extends BlockEntity implements IGasHandler {
        private GasStack stored = GasStack.EMPTY;
        public GasTank(BlockPos pos, BlockState state) { super(null, pos, state); }
        @Override public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
            return capability == Capabilities.GAS_HANDLER ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
        }
        public int getTanks() { return 1; }
        public GasStack getChemicalInTank(int tank) { return stored; }
        public void setChemicalInTank(int tank, GasStack stack) { stored = stack.copy(); }
        public long getTankCapacity(int tank) { return 8_192_000; }
        public boolean isValid(int tank, GasStack stack) { return true; }
        public GasStack insertChemical(int tank, GasStack stack, Action action) {
            if (stack.isEmpty() || !stored.isEmpty() && !stored.isTypeEqual(stack)) return stack;
            long accepted = Math.min(stack.getAmount(), getTankCapacity(tank) - stored.getAmount());
            if (action.execute()) stored = new GasStack(stack, stored.getAmount() + accepted);
            return new GasStack(stack, stack.getAmount() - accepted);
        }
        public GasStack extractChemical(int tank, long amount, Action action) {
            GasStack taken = new GasStack(stored, Math.min(amount, stored.getAmount()));
            if (action.execute()) stored = new GasStack(stored, stored.getAmount() - taken.getAmount());
            return taken;
        }
    }
}
