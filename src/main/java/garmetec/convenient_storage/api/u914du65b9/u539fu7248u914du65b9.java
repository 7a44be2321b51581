/*
 * Wraps a game recipe by its id so the recipe can be saved and sent. Built from a recipe, it holds
 * both the recipe and the id. Built from a tag or buffer, it holds only the id until 刷新 resolves
 * it through the recipe manager and the subclass's 符合 check.
 */
package garmetec.convenient_storage.api.u914du65b9;

import garmetec.convenient_storage.api.u6570u636e.u590du5408u5b58u50a8u5668;

import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public abstract class u539fu7248u914du65b9<R extends Recipe<?>> {
    private final ResourceLocation ID;
    protected R 配方;
    public u539fu7248u914du65b9(R 配方) {
        this.配方 = 配方;
        this.ID = 配方.getId();
    }
    public u539fu7248u914du65b9(CompoundTag 数据) { this.ID = ResourceLocation.parse(数据.m_128461_("id")); }
    public u539fu7248u914du65b9(FriendlyByteBuf 数据) { this.ID = ResourceLocation.parse(数据.readUtf()); }
    protected abstract boolean 符合(Level 世界, Recipe<?> 配方);
    /**
     * After deserialisation this stays false until 刷新 finds a recipe that passes 符合.
     */
    public boolean 有效() { return 配方 != null; }
    /**
     * An unknown id or a failing 符合 leaves 配方 null.
     */
    public void 刷新(Level 世界, net.minecraft.world.entity.player.Player 玩家) { 配方 = (R) 世界.getRecipeManager().byKey(ID).filter(配方 -> 符合(世界, 配方)).orElse(null); }
    /**
     * The default limit is just 信息.次数; subclasses may narrow it.
     */
    public int 使用上限(garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4 空间, u914du65b9u4fe1u606f 信息) { return 信息.次数; }
    public u590du5408u5b58u50a8u5668 序列化() { return new u590du5408u5b58u50a8u5668().存储("id", StringTag.m_129297_(ID.toString())); }
    public void 序列化(FriendlyByteBuf 数据) { 数据.writeUtf(ID.toString()); }
    public ResourceLocation 命名空间() { return ID; }
}
