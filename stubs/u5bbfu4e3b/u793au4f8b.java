// Stand-in for the host, loading the mod as Forge would; main is the example.
package u5bbfu4e3b;

import garmetec.convenient_mekanism.*;
import java.util.List;
import mekanism.api.chemical.gas.Gas;
import mekanism.common.registries.MekanismBlocks;
import net.minecraft.core.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraft.resources.ResourceLocation.parse;

public class u793au4f8b {
    public static final FMLJavaModLoadingContext 上下文 = new FMLJavaModLoadingContext();
    static final List<ForgeRegistry<?>> 注册表 = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
    static boolean 已启动;

    public static void 启动() {
        if (已启动) return;
        已启动 = true;
        // The two mod ids are marked loaded by hand so checks for them pass.
        net.minecraftforge.fml.ModList.get().loaded.addAll(List.of("convenient_interface", "appmek"));
        new u4fbfu6377u673au68b0(上下文);
        MinecraftForge.EVENT_BUS.addListener(u4fbfu6377u673au68b0::右键方块);
        // A RegisterEvent goes only to the four listed registries, one after another, not to
        // fluids or any other registry as under Forge.
        注册表.forEach(表 -> 上下文.getModEventBus().post(new RegisterEvent(表)));
        // Client setup is posted right after registration with no common setup in between, unlike
        // Forge's loading sequence.
        上下文.getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    }

    public static Gas 气体(String 名称, int 颜色) {
        var 气体 = new Gas(parse(名称), 颜色);
        mekanism.api.MekanismAPI.gasRegistry().register(parse(名称), 气体);
        return 气体;
    }

    public static void main(String[] 参数) {
        启动();
        注册表.forEach(表 -> System.out.println(表.getRegistryName() + ": " + 表.getKeys()));
        var 氢 = 气体("mekanism:hydrogen", 0xFFFFFF);
        var 转化 = new garmetec.convenient_applied.u952eu578bu8f6cu5316();
        上下文.getModEventBus().post(转化);
        var 键 = (u6c14u4f53u952e) 转化.转换(me.ramidzkh.mekae2.ae2.MekanismKey.of(氢.getStack(1)));
        System.out.println("AE2 key -> " + 键.命名空间());
        new garmetec.convenient_mekanism.u517cu5bb9.u63d2u4ef6().onRuntimeAvailable(null);
        System.out.println("JEI types: " + garmetec.convenient_storage.common.u517cu5bb9.u754cu9762u5904u7406.记录类型表.get(u6ce8u518c.气液转换));
        var 世界 = new net.minecraft.world.level.Level();
        var 位置 = new BlockPos(0, 64, 0);
        世界.setBlock(位置, MekanismBlocks.ULTIMATE_CHEMICAL_TANK.defaultBlockState());
        ((MekanismBlocks.GasTank) 世界.m_7702_(位置)).insertChemical(氢.getStack(5000), mekanism.api.Action.EXECUTE);
        var 玩家 = new net.minecraft.world.entity.player.Player();
        var 事件 = new garmetec.convenient_storage.api.u4e8bu4ef6.u4f7fu7528u9762u677f(net.minecraft.world.item.ItemStack.EMPTY, new net.minecraft.world.item.context.UseOnContext(世界, 位置, Direction.UP, 玩家));
        MinecraftForge.EVENT_BUS.post(事件);
        System.out.println("Panel on a tank of 5000 hydrogen: " + 事件.结果 + ", panel holds "
                + garmetec.convenient_storage.api.u5e38u91cf.获取配置(玩家).空间().精确总量(键));
    }
}
