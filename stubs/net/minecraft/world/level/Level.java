// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;

public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final RecipeManager recipeManager = new RecipeManager();
    /**
     * Starts at a fixed 100 instead of the saved world time.
     */
    public long gameTime = 100;
    public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
    public long m_46467_() { return gameTime; }
    public RecipeManager getRecipeManager() { return recipeManager; }
    /**
     * Only stores a fresh block entity and takes no update flags; a block that is not an
     * EntityBlock throws ClassCastException, whereas Minecraft stores any block state.
     */
    public void setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s) { blockEntities.put(p, ((EntityBlock) s.getBlock()).newBlockEntity(p, s)); }
    public void tick() {
        gameTime++;
        for (BlockEntity e : List.copyOf(blockEntities.values())) {
            var s = e.getBlockState();
            BlockEntityTicker t = ((EntityBlock) s.getBlock()).getTicker(this, s, e.getType());
            if (t != null) t.tick(this, e.getBlockPos(), s, e);
        }
    }
}
