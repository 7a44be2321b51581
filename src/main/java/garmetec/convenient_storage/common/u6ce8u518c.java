/*
 * 限制面板 is one shared, mutable boolean flag, false until 设置 is called.
 */
package garmetec.convenient_storage.common;

public interface u6ce8u518c {
    u8bbeu7f6e 限制面板 = new u8bbeu7f6e();
    class u8bbeu7f6e {
        private boolean 值;
        public boolean 逻辑值() { return 值; }
        public void 设置(boolean 值) { this.值 = 值; }
    }
}
