// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import static net.minecraft.resources.ResourceLocation.parse;

public class ForgeRegistries {
    public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>(parse("block"));
    public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>(parse("item"));
    public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>(parse("menu"));
    public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(parse("block_entity_type"));
    public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>(parse("fluid"));
}
