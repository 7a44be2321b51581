/*
 * Presents a multi-slot storage entity as a Mekanism gas handler in which tank index i is the i-th
 * key of 键表. All tanks share the panel's gas storage, and each reports an unbounded capacity.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_interface.u529fu80fd.u591au69fdu529fu80fd;
import garmetec.convenient_interface.u5b9eu4f53.u591au69fdu5b9eu4f53;
import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;

public class u591au6c14u4f53u529fu80fd extends u591au69fdu529fu80fd<u6c14u4f53u5b58u50a8, u6c14u4f53u952e> implements IGasHandler {

    public u591au6c14u4f53u529fu80fd(u9762u677fu7a7au95f4 空间, u591au69fdu5b9eu4f53<u591au6c14u4f53u529fu80fd, u6c14u4f53u952e> 实体) {
        super(空间.存储(u6ce8u518c.气体), 实体);
    }

    @Override
    public GasStack extractChemical(int 索引, long 总量, Action 行为) {
        // Extraction uses the key at the index, so the tank count and order follow 键表.
        return 存储.取出组(键表().get(索引), u5e38u91cf.整数(总量), 行为.simulate());
    }

    @Override
    public GasStack getChemicalInTank(int 索引) {
        u6c14u4f53u952e 键 = 键表().get(索引);
        // An empty key reports an empty tank rather than building a stack from it.
        return 键.空() ? GasStack.EMPTY : 键.创建组(存储.安全总量(键));
    }

    @Override
    public long getTankCapacity(int 索引) {
        return Long.MAX_VALUE;
    }

    @Override
    public int getTanks() {
        return 键表().size();
    }

    @Override
    public GasStack insertChemical(int 索引, GasStack 气体组, Action 行为) {
        // A stack that does not match the indexed key is returned whole, meaning nothing is
        // inserted.
        if (!isValid(索引, 气体组)) {
            return 气体组;
        }
        // Once validated, the store is keyed by the stack itself rather than by the slot key.
        int 存入量 = 存储.存入(气体组, 行为.simulate());
        return 存入量 < 气体组.getAmount() ? new GasStack(气体组.getRaw(), 气体组.getAmount() - 存入量) : GasStack.EMPTY;
    }

    @Override
    public boolean isValid(int 索引, GasStack 气体组) {
        return 键表().get(索引).符合(气体组);
    }

    @Override
    public void setChemicalInTank(int 索引, GasStack 气体组) {
        // An empty stack is allowed for any slot; a non-matching gas throws.
        if (!气体组.isEmpty() && !isValid(索引, 气体组)) {
            throw new RuntimeException();
        }
        存储.设置(键表().get(索引), 气体组.getAmount());
    }

}
