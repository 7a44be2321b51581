/*
 * Single callback taking a key K, a mouse button, a ClickType and a panel menu.
 */
package garmetec.convenient_storage.api.u9875u9762.u5b58u50a8;

public interface u9009u53d6u5b58u50a8<K> {
    void 点击(K 键, int 鼠标按键, net.minecraft.world.inventory.ClickType 点击方式, garmetec.convenient_storage.api.u9762u677f.u9762u677fu83dcu5355 菜单);
}
