// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final RecipeManager recipeManager = new RecipeManager();
    public long gameTime = 100;
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public long m_46467_() { return gameTime; }
    public RecipeManager getRecipeManager() { return recipeManager; }
    public void setBlock(BlockPos pos, BlockState state) { blockEntities.put(pos, ((EntityBlock) state.getBlock()).newBlockEntity(pos, state)); }
    public void tick() {
        gameTime++;
        for (BlockEntity entity : List.copyOf(blockEntities.values())) {
            BlockState state = entity.getBlockState();
            BlockEntityTicker ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, entity.getType());
            if (ticker != null) ticker.tick(this, entity.getBlockPos(), state, entity);
        }
    }
}
