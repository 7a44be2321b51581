/*
 * JUnit tests of the gas integration, run on a Level and Player built with new: registration, the
 * client screen, key conversion, panel use, the gas storage page, key serialization, three
 * interface blocks, gas–fluid recipes and the JEI plugin. Static state, such as 限制面板 and the
 * Tesselator's vertex list, outlives a single test.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_applied.*;
import garmetec.convenient_interface.u5b9eu4f53.*;
import garmetec.convenient_interface.u5c4fu5e55.*;
import garmetec.convenient_storage.api.*;
import garmetec.convenient_storage.api.u4e8bu4ef6.*;
import garmetec.convenient_storage.api.u68c0u7d22u952e.*;
import garmetec.convenient_storage.api.u914du65b9.*;
import garmetec.convenient_storage.api.u9762u677f.*;
import garmetec.convenient_storage.common.u517cu5bb9.*;

import com.mojang.blaze3d.vertex.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import me.ramidzkh.mekae2.ae2.MekanismKey;
import mekanism.api.chemical.gas.*;
import mekanism.api.recipes.RotaryRecipe;
import mekanism.client.jei.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import u5bbfu4e3b.u793au4f8b;

import static garmetec.convenient_mekanism.u63a5u53e3u6ce8u518c.*;
import static garmetec.convenient_storage.common.u6ce8u518c.限制面板;
import static mekanism.api.Action.*;
import static mekanism.common.capabilities.Capabilities.GAS_HANDLER;
import static mekanism.common.registries.MekanismBlocks.ULTIMATE_CHEMICAL_TANK;
import static net.minecraft.core.Direction.*;
import static net.minecraft.resources.ResourceLocation.parse;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

class u6d4bu8bd5 {
    static final Gas 氢 = u793au4f8b.气体("hydrogen", 0x123456), 氧 = u793au4f8b.气体("oxygen", 0x80FF0000);
    static final u6c14u4f53u952e 氢键 = u6c14u4f53u952e.创建(氢), 氧键 = u6c14u4f53u952e.创建(氧);
    final Level 世界 = new Level();
    final Player 玩家 = new Player();
    final BlockPos 下 = new BlockPos(0, 0, 0), 上 = 下.relative(UP);
    final u9762u677fu7a7au95f4 空间 = u5e38u91cf.获取配置(玩家).空间();
    final u6c14u4f53u5b58u50a8 存储 = 空间.存储(u6ce8u518c.气体);

    static {
        u793au4f8b.启动();
    }

    /**
     * Gives null when the object has no gas handler.
     */
    static IGasHandler 罐(Object 源) {
        return ((net.minecraftforge.common.capabilities.ICapabilityProvider) 源).getCapability(GAS_HANDLER).orElse(null);
    }

    static long 量(Object 源) {
        return 罐(源).getChemicalInTank(0).getAmount();
    }

    /**
     * A tank item holding 量 of the gas; 罐组(氢, 0) serves as an empty container.
     */
    static ItemStack 罐组(Gas 气体, long 量) {
        var 物品组 = new ItemStack(ULTIMATE_CHEMICAL_TANK);
        罐(物品组).insertChemical(气体.getStack(量), EXECUTE);
        return 物品组;
    }

    <T> T 放置(BlockPos 处, Block 方块) {
        世界.setBlock(处, 方块.defaultBlockState());
        方块.setPlacedBy(世界, 处, null, 玩家, null);
        return (T) 世界.m_7702_(处);
    }

    /**
     * Posts the panel-use event as a click on the top face of 下 and returns 事件.结果.
     */
    Object 用面板(ItemStack 面板) {
        var 事件 = new u4f7fu7528u9762u677f(面板, new net.minecraft.world.item.context.UseOnContext(世界, 下, UP, 玩家));
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(事件);
        return 事件.结果;
    }

    void 用(Block 方块, boolean 潜行) {
        玩家.setShiftKeyDown(潜行);
        方块.use(null, 世界, 上, 玩家, MAIN_HAND);
    }

    @Test
    void 启动注册() {
        assertSame(气体菜单, ForgeRegistries.MENU_TYPES.getValue(parse("convenient_mekanism:multiple_gas_interface")));
        assertSame(u6ce8u518c.气体, u9762u677fu9875u9762.获取(parse("mekanism:gas")));
    }

    @Test
    void 客户端() {
        assertTrue(net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.containsKey(单气体接口实体));
        存储.存入(氢键, 300);
        var 菜单 = 气体菜单.create(0, null);
        菜单.键表.addAll(List.of(氢键, 氧键));
        // Built from the constructor registered for 气体菜单.
        var 屏幕 = (u591au69fdu5c4fu5e55<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(气体菜单)).create(菜单, 玩家.m_150109_(), null);
        // Entry 1 of slot 0's tooltip shows the 300 as a long.
        assertEquals(net.minecraft.network.chat.Component.translatable("tooltip.convenient_interface.gas.amount", 300L), 屏幕.提示框(0).get(1));
        // The shared builder's list grows across tests, so only its tail is checked.
        var 顶点 = Tesselator.getInstance().getBuilder().vertices;
        屏幕.渲染(new PoseStack());
        // The last vertex keeps oxygen's 0x80FF0000; the one five back has hydrogen's 0x123456
        // with alpha 0xFF added.
        assertEquals(0xFF123456, 顶点.get(顶点.size() - 5).color());
        assertEquals(0x80FF0000, 顶点.get(顶点.size() - 1).color());
    }

    @Test
    void 键型转化() {
        var 事件 = new u952eu578bu8f6cu5316();
        u793au4f8b.上下文.getModEventBus().post(事件);
        // A gas stack maps to the cached key, a non-gas chemical stack maps to null, and the key
        // maps back to its own stack object.
        assertSame(氢键, 事件.转换(MekanismKey.of(氢.getStack(5))));
        assertNull(事件.转换(MekanismKey.of(new mekanism.api.chemical.ChemicalStack<Gas>() {})));
        assertSame(氢键.气体组(), ((MekanismKey) 事件.转换(氢键)).getStack());
    }

    @Test
    void 面板用于方块() {
        var 储罐 = 罐(放置(下, ULTIMATE_CHEMICAL_TANK));
        储罐.insertChemical(氢.getStack(500), EXECUTE);
        assertEquals(SUCCESS, 用面板(ItemStack.EMPTY));
        u5e38u91cf.获取配置(玩家).设置选取(气体工具, 氢键);
        存储.存入(氢键, 100);
        // Hydrogen is selected and 100 stored, so this use fills the tank: 500 + 100 = 600.
        用面板(ItemStack.EMPTY);
        assertEquals(600, 量(储罐));
        // Shared static flag, reset below; while it is set, an empty panel gets PASS.
        限制面板.设置(true);
        assertEquals(PASS, 用面板(ItemStack.EMPTY));
        var 面板 = new ItemStack(Items.BUCKET);
        面板.setTag(new CompoundTag());
        面板.m_41783_().put("storage", new ListTag());
        // 8 is the NBT string tag type; a panel listing mekanism:gas still succeeds.
        面板.m_41783_().m_128437_("storage", 8).add(StringTag.m_129297_("mekanism:gas"));
        assertEquals(SUCCESS, 用面板(面板));
        限制面板.设置(false);
        放置(下, 全气体接口方块);
        assertEquals(PASS, 用面板(ItemStack.EMPTY));
    }

    @Test
    void 气体页面() {
        // A simulated insert leaves one tank; after two gases are stored, tank 2 is still empty.
        存储.insertChemical(0, 氢.getStack(300), SIMULATE);
        assertEquals(1, 存储.getTanks());
        存储.insertChemical(氢.getStack(300), EXECUTE);
        存储.insertChemical(氧.getStack(200), EXECUTE);
        assertTrue(存储.getChemicalInTank(2).isEmpty());
        assertThrows(RuntimeException.class, () -> 存储.setChemicalInTank(0, 氧.getStack(1)));
        var 菜单 = new u9762u677fu83dcu5355(气体菜单.create(0, null), 玩家);
        // Two clicks on oxygen with nothing carried give one sound.
        存储.点击(氧键, 0, null, 菜单);
        存储.点击(氧键, 0, null, 菜单);
        assertEquals(1, 玩家.sounds.size());
        菜单.菜单().setCarried(罐组(氢, 0));
        // A PICKUP click with an empty tank carried takes all 300 hydrogen.
        存储.点击(氢键, 0, net.minecraft.world.inventory.ClickType.PICKUP, 菜单);
        assertEquals(300, 量(菜单.菜单().m_142621_()));
        // Hydrogen hit zero and left the map, so these 50 re-enter after oxygen.
        存储.移动物品(0, 罐组(氢, 50), 玩家);
        var 标签 = new u9762u677fu7a7au95f4();
        标签.读取(空间.保存());
        var 数据 = new FriendlyByteBuf(Unpooled.buffer());
        空间.写入(数据);
        var 数据包 = new u9762u677fu7a7au95f4();
        数据包.读取(数据);
        // Live, NBT and packet copies must agree on order and on 50 hydrogen.
        for (var 读回 : List.of(空间, 标签, 数据包)) {
            assertEquals(List.of(氧键, 氢键), List.copyOf(读回.存储(u6ce8u518c.气体).存储集()));
            assertEquals(50, 读回.精确总量(氢键));
        }
    }

    @Test
    void 气体键() {
        // A filled tank item, NBT and a packet all resolve to the same 氢键 instance.
        assertSame(氢键, u6c14u4f53u952e.创建(罐组(氢, 10)));
        assertSame(氢键, u68c0u7d22u952e.读取(氢键.完整序列化()));
        var 数据 = new FriendlyByteBuf(Unpooled.buffer());
        u68c0u7d22u952e.写入(数据, 氢键);
        assertSame(氢键, u68c0u7d22u952e.读取(数据));
        assertEquals(List.of(氢.getTextComponent()), 氢键.提示框(玩家, false));
    }

    @Test
    void 单气体接口() {
        放置(上, 单气体接口方块);
        玩家.setItemInHand(MAIN_HAND, 罐组(氢, 3000));
        // Storage gets the 3000 held here plus, on the later click, 400 from the inventory: 3400.
        用(单气体接口方块, true);
        用(单气体接口方块, false);
        // A second click within 5 ticks drains the whole inventory.
        玩家.m_150109_().f_35974_.add(罐组(氢, 400));
        世界.gameTime += 5;
        用(单气体接口方块, false);
        assertEquals(3400, 存储.总量(氢键));
        // A plain attack puts 1000 into the held tank.
        单气体接口方块.attack(null, 世界, 上, 玩家);
        assertEquals(1000, 量(玩家.m_21120_(MAIN_HAND)));
        玩家.setShiftKeyDown(true);
        // With 1500 more stored, a tick then brings the held tank to 3400 and the tank below to
        // 1000.
        单气体接口方块.attack(null, 世界, 上, 玩家);
        存储.存入(氢键, 1500);
        var 邻居 = 罐(放置(下, ULTIMATE_CHEMICAL_TANK));
        世界.tick();
        assertEquals(3400, 量(玩家.m_21120_(MAIN_HAND)));
        assertEquals(1000, 量(邻居));
    }

    @Test
    void 多气体接口() {
        var 实体 = 放置(上, 多气体接口方块);
        用(多气体接口方块, false);
        玩家.containerMenu.setCarried(罐组(氧, 1));
        // With an oxygen tank clicked into slot 2, all 5 hydrogen come back, while 500 oxygen is
        // taken and ticked into the tank below.
        玩家.containerMenu.clicked(2, 0, null, 玩家);
        assertEquals(5, 罐(实体).insertChemical(氢.getStack(5), EXECUTE).getAmount());
        罐(实体).insertChemical(氧.getStack(500), EXECUTE);
        var 邻居 = 罐(放置(下, ULTIMATE_CHEMICAL_TANK));
        世界.tick();
        assertEquals(500, 量(邻居));
    }

    @Test
    void 全气体接口() {
        存储.存入(氢键, 200);
        存储.存入(氧键, 300);
        assertSame(存储, 罐(放置(上, 全气体接口方块)));
        var 北 = 罐(放置(上.relative(NORTH), ULTIMATE_CHEMICAL_TANK));
        var 南 = 罐(放置(上.relative(SOUTH), ULTIMATE_CHEMICAL_TANK));
        // Each test tank holds one gas type, so one tick sends all 200 hydrogen north and all 300
        // oxygen south.
        世界.tick();
        assertEquals(200, 量(北));
        assertEquals(300, 量(南));
    }

    @Test
    void 气液转换() {
        var 水 = new net.minecraft.world.level.material.Fluid();
        ForgeRegistries.FLUIDS.register(parse("water"), 水);
        // 10 water gives 5 hydrogen; the reverse takes 10 hydrogen for 10 water.
        var 配方 = new RotaryRecipe(parse("rotary"), new RotaryRecipe.FluidStackIngredient(new FluidStack(水, 10)),
                new RotaryRecipe.GasStackIngredient(氢.getStack(10)), 氢.getStack(5), new FluidStack(水, 10));
        世界.getRecipeManager().recipes.put(配方.getId(), 配方);
        var 容器 = u6ce8u518c.气液转换.容器();
        var 水键 = u6d41u4f53u952e.创建(new FluidStack(水, 1));
        容器.设置键(0, 水键);
        var 记录 = (u6c14u6db2u8f6cu6362u914du65b9) u6ce8u518c.气液转换.查找(容器, 世界).get(0);
        记录.刷新(世界, 玩家);
        空间.存入(水键, 105);
        // 8 uses take 80 of the 105 water, leaving 25, and make 8 × 5 = 40 hydrogen.
        assertEquals(8, 记录.使用次数(空间, new u914du65b9u4fe1u606f(64, 20)));
        记录.使用(空间, 8);
        assertEquals(25, 空间.精确总量(水键));
        assertEquals(40, 存储.总量(氢键));
        var 数据 = new FriendlyByteBuf(Unpooled.buffer());
        记录.序列化(数据);
        // Both rebuilt copies must equal the original, hash included.
        for (var 读回 : List.of(new u6c14u6db2u8f6cu6362u914du65b9(记录.序列化()), new u6c14u6db2u8f6cu6362u914du65b9(数据))) {
            assertEquals(记录, 读回);
            assertEquals(记录.hashCode(), 读回.hashCode());
        }
    }

    @Test
    void 插件() {
        // With a null runtime, the plugin still records both Mekanism recipe types for 气液转换, in
        // order.
        new garmetec.convenient_mekanism.u517cu5bb9.u63d2u4ef6().onRuntimeAvailable(null);
        assertEquals(List.of(MekanismJEI.recipeType(MekanismJEIRecipeType.CONDENSENTRATING), MekanismJEI.recipeType(MekanismJEIRecipeType.DECONDENSENTRATING)),
                u754cu9762u5904u7406.记录类型表.get(u6ce8u518c.气液转换));
    }
}
