// Stand-in for Mekanism's MekanismBlocks.
package mekanism.common.registries;

import mekanism.api.Action;
import mekanism.api.chemical.gas.*;
import net.minecraft.core.*;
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
                // Gas lives only in this capability object, not in the item's NBT as in Mekanism.
                public ICapabilityProvider initCapabilities(ItemStack s, net.minecraft.nbt.CompoundTag n) { return new GasTank(null, null); }
            };
        }
        public BlockEntity newBlockEntity(BlockPos p, BlockState s) { return new GasTank(p, s); }
    }

    public static class GasTank extends BlockEntity implements IGasHandler {
        private GasStack stored = GasStack.EMPTY;
        public GasTank(BlockPos p, BlockState s) { super(null, p, s); }
        public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
            return capability == mekanism.common.capabilities.Capabilities.GAS_HANDLER ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
        }
        public int getTanks() { return 1; }
        public GasStack getChemicalInTank(int t) { return stored; }
        public void setChemicalInTank(int t, GasStack s) { stored = s.copy(); }
        public long getTankCapacity(int t) { return 8_192_000; }
        public boolean isValid(int t, GasStack s) { return true; }
        public GasStack insertChemical(int t, GasStack s, Action a) {
            if (!stored.isEmpty() && !stored.isTypeEqual(s)) return s;
            long n = Math.min(s.getAmount(), getTankCapacity(t) - stored.getAmount());
            if (!a.simulate()) stored = new GasStack(s, stored.getAmount() + n);
            return new GasStack(s, s.getAmount() - n);
        }
        public GasStack extractChemical(int t, long n, Action a) {
            // No early return for an empty tank or n below 1, which Mekanism answers with its
            // empty stack.
            var taken = new GasStack(stored, Math.min(n, stored.getAmount()));
            if (!a.simulate()) stored = new GasStack(stored, stored.getAmount() - taken.getAmount());
            return taken;
        }
    }
}
