/*
 * A fixed-size array of keys; slots start null, and an index outside 0 to 大小 - 1 throws
 * ArrayIndexOutOfBoundsException.
 */
package garmetec.convenient_storage.api.u914du65b9;

import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;

public class u914du65b9u5bb9u5668 {
    private final u68c0u7d22u952e[] 键表;
    public u914du65b9u5bb9u5668(int 大小) { this.键表 = new u68c0u7d22u952e[大小]; }
    public u68c0u7d22u952e 获取键(int 索引) { return 键表[索引]; }
    public void 设置键(int 索引, u68c0u7d22u952e 键) { 键表[索引] = 键; }
}
