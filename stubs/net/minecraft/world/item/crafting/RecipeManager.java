// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
    /**
     * Recipes sit in a flat public map filled by hand, not loaded from data packs.
     */
    public final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
    public Optional<Recipe<?>> byKey(ResourceLocation i) { return Optional.ofNullable(recipes.get(i)); }
    public <T extends Recipe<?>> List<T> getAllRecipesFor(RecipeType<T> type) {
        return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }
}
