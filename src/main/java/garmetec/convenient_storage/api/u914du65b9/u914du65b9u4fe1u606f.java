/*
 * Immutable holder of 次数 and 保留下限, read by u539fu7248u914du65b9.使用上限.
 */
package garmetec.convenient_storage.api.u914du65b9;

public class u914du65b9u4fe1u606f {
    public final int 次数;
    public final long 保留下限;
    public u914du65b9u4fe1u606f(int 次数, long 保留下限) {
        this.次数 = 次数;
        this.保留下限 = 保留下限;
    }
}
