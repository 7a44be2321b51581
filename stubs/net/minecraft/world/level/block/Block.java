// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    /**
     * Properties are ignored here.
     */
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
    /**
     * A block with no BlockItem gives null here; Minecraft gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public InteractionResult use(BlockState s, Level l, BlockPos p, Player p1, InteractionHand h) { return InteractionResult.PASS; }
    public void attack(BlockState state, Level level, BlockPos pos, Player player) {}
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, Player placer, ItemStack stack) {}
}
