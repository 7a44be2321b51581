// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    private final MenuSupplier<T> constructor;
    /**
     * The feature flag set is ignored here, while Minecraft keeps it to decide when the menu type
     * is enabled.
     */
    public MenuType(MenuSupplier<T> c, java.util.Set<String> f) { constructor = c; }
    public T create(int i, Inventory i1) { return constructor.create(i, i1); }
    public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inventory); }
}
