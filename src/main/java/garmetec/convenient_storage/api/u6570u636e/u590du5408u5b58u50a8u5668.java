/*
 * A CompoundTag whose put helpers return this, so several entries can be chained in one
 * expression.
 */
package garmetec.convenient_storage.api.u6570u636e;

import net.minecraft.nbt.*;

public class u590du5408u5b58u50a8u5668 extends CompoundTag {
    public u590du5408u5b58u50a8u5668 存储(String 键, Tag 值) {
        put(键, 值);
        return this;
    }
    public u590du5408u5b58u50a8u5668 整数(String 键, int 值) {
        putInt(键, 值);
        return this;
    }
}
