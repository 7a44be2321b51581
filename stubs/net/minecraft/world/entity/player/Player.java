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
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public Inventory m_150109_() { return inventory; }
    public boolean m_6144_() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
    public void openMenu(MenuType.MenuSupplier<?> menu) { containerMenu = menu.create(0, inventory); }
    public void playSound(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
