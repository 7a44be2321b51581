// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
    /**
     * Maps the block to this item on construction, whereas Minecraft fills that map at
     * registration.
     */
    public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
