// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory = new Inventory(this);
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private boolean shiftKeyDown;
    public AbstractContainerMenu containerMenu;
    public final List<SoundEvent> sounds = new ArrayList<>();
    public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.EMPTY); }
    public void setItemInHand(InteractionHand h, ItemStack s) { hands.put(h, s); }
    public Inventory m_150109_() { return inventory; }
    public boolean m_6144_() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean d) { shiftKeyDown = d; }
    /**
     * Builds the menu at once with window id 0, unlike Minecraft, which takes a menu provider and
     * also syncs the menu to the client.
     */
    public void openMenu(MenuType.MenuSupplier<?> m) { containerMenu = m.create(0, inventory); }
    /**
     * Only records the sound and ignores volume and pitch, unlike Minecraft, where the sound is
     * played in the world.
     */
    public void playSound(SoundEvent s, float v, float p) { sounds.add(s); }
}
