/*
 * Base for a multi-slot behaviour that pairs a storage with its u591au69fdu5b9eu4f53. 键表 returns
 * the entity's own list, so slot edits made through the menu show here.
 */
package garmetec.convenient_interface.u529fu80fd;

import garmetec.convenient_interface.u5b9eu4f53.u591au69fdu5b9eu4f53;

public abstract class u591au69fdu529fu80fd<S, K extends garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e> {
    public final S 存储;
    private final u591au69fdu5b9eu4f53<?, K> 实体;
    public u591au69fdu529fu80fd(S 存储, u591au69fdu5b9eu4f53<?, K> 实体) {
        this.存储 = 存储;
        this.实体 = 实体;
    }
    public java.util.List<K> 键表() { return 实体.键表(); }
}
