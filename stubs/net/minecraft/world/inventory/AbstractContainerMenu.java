// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private ItemStack carried = ItemStack.EMPTY;
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    public ItemStack m_142621_() { return carried; }
    public void setCarried(ItemStack s) { carried = s; }
    /**
     * Does nothing, unlike Minecraft, where a click moves items between slots and the carried
     * stack.
     */
    public void clicked(int slot, int button, ClickType type, net.minecraft.world.entity.player.Player player) {}
}
