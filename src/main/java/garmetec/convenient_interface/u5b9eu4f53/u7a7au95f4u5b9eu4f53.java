package garmetec.convenient_interface.u5b9eu4f53;

// A block entity bound to the space of the player who placed it.
public interface u7a7au95f4u5b9eu4f53 {
    /**
     * Called from setPlacedBy with the placing player's space; implementations create their
     * storage from it.
     */
    void 绑定(garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4 空间);
}
