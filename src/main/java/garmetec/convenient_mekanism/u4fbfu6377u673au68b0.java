/*
 * Sets up Mekanism gas support when the mod loads, and handles using a panel on a block. The
 * constructor loads the registration classes on the mod event bus and adds client-setup listeners:
 * a menu screen, a tinted icon renderer for gas keys, and a tooltip interface for gas amounts. Two
 * more registrations happen only if another mod is present: a block-entity renderer when
 * convenient_interface is loaded, and a key converter when appmek is loaded. The static handler
 * moves gas between the player's panel storage and a clicked block's gas handler.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_applied.u952eu578bu8f6cu5316;
import garmetec.convenient_interface.u5b9eu4f53.u7a7au95f4u5b9eu4f53;
import garmetec.convenient_interface.u5c4fu5e55.u591au69fdu5c4fu5e55;
import garmetec.convenient_interface.u6e32u67d3;
import garmetec.convenient_lib.minecraft.u6ce8u518c.u6ce8u518cu5668;
import garmetec.convenient_storage.api.u4e8bu4ef6.u4f7fu7528u9762u677f;
import garmetec.convenient_storage.api.u5ba2u6237u7aef;
import garmetec.convenient_storage.api.u5de5u5177.u6e32u67d3u5668;
import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u754cu9762.u952eu578bu754cu9762;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu914du7f6e;

import com.google.common.base.Predicates;
import com.mojang.blaze3d.vertex.PoseStack;

import me.ramidzkh.mekae2.ae2.MekanismKey;

import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(u4fbfu6377u673au68b0.MODID)
@Mod.EventBusSubscriber
public class u4fbfu6377u673au68b0 {

    public static final String MODID = "convenient_mekanism";

    public u4fbfu6377u673au68b0(FMLJavaModLoadingContext 信息) {
        IEventBus 事件总线 = 信息.getModEventBus();
        // Every registration used in the listeners below is read from these two classes, so they
        // are loaded first.
        u6ce8u518cu5668.加载(事件总线, u63a5u53e3u6ce8u518c.class, u6ce8u518c.class);

        事件总线.addListener((FMLClientSetupEvent 事件) -> {
            MenuScreens.m_96206_(u63a5u53e3u6ce8u518c.气体菜单, u591au69fdu5c4fu5e55.构建器());

            // Draws a gas key as one flat quad over its slot rectangle, using the gas icon's atlas
            // sprite tinted with the gas colour.
            u6e32u67d3u5668.注册(u6c14u4f53u952e.class, (u6c14u4f53u952e 实例, PoseStack 偏移, 
                    float x, float y, float 宽度, float 高度) -> {
                // An empty key draws nothing and leaves the slot blank.
                if (实例.空()) {
                    return;
                }
                int 颜色 = 实例.气体.getTint();
                // A tint with a zero alpha byte would draw invisibly, so it is forced opaque, for
                // example 0x00FF8800 becomes 0xFFFF8800, while a tint that already has alpha keeps
                // it.
                u5ba2u6237u7aef.渲染平面(
                        x, x + 宽度, y, y + 高度,
                        (颜色 & 0xFF000000) == 0 ? 颜色 | 0xFF000000 : 颜色,
                        偏移.m_85850_().m_252922_(), u5ba2u6237u7aef.方块图集.m_118316_(实例.气体.getIcon())
                );
            });

            new u952eu578bu754cu9762("tooltip.convenient_interface.gas.amount",
                    u6ce8u518c.气体, u63a5u53e3u6ce8u518c.气体工具).注册();
        });

        // The single-slot gas interface renderer depends on convenient_interface and is only bound
        // when that mod is present.
        if (ModList.get().isLoaded("convenient_interface")) {
            事件总线.addListener((FMLClientSetupEvent 事件)
                    -> BlockEntityRenderers.m_173590_(u63a5u53e3u6ce8u518c.单气体接口实体
                            , u6e32u67d3.单槽渲染));
        }
        
        if(ModList.get().isLoaded("appmek")) {
            事件总线.addListener((u952eu578bu8f6cu5316 事件) -> {
                // The forward conversion checks the stack's exact class, so a MekanismKey whose
                // stack is not a GasStack maps to null. The reverse conversion wraps the key's gas
                // stack.
                事件.注册(MekanismKey.class, u6c14u4f53u952e.class, 键 -> 键.getStack().getClass() == GasStack.class?u6c14u4f53u952e.创建((GasStack)键.getStack()):null, 键 -> MekanismKey.of(键.气体组()));
            });
        }
    }

    @SubscribeEvent
    public static void 右键方块(u4f7fu7528u9762u677f 事件) {
        ItemStack 物品组 = 事件.物品组;
        Level 世界 = 事件.信息.m_43725_();
        // The check reads as "restriction off OR (item has a tag AND its string list, NBT type 8,
        // under "storage" holds the gas storage namespace)". With the restriction on, an untagged
        // item does nothing.
        if (!garmetec.convenient_storage.common.u6ce8u518c.限制面板.逻辑值() || 物品组.m_41782_()
                && 物品组.m_41783_().m_128437_("storage", 8)
                        .contains(StringTag.m_129297_(u6ce8u518c.气体.命名空间().toString()))) {
            BlockEntity 实体 = 世界.m_7702_(事件.信息.m_8083_());
            // A missing block entity, or one that is itself a u7a7au95f4u5b9eu4f53, is skipped.
            if (实体 == null || 实体 instanceof u7a7au95f4u5b9eu4f53) {
                return;
            }
            实体.getCapability(Capabilities.GAS_HANDLER, 事件.信息.m_43719_())
                    .ifPresent(
                            (IGasHandler 气体储罐) -> {
                                u9762u677fu914du7f6e 配置 = u5e38u91cf.获取配置(事件.信息.m_43723_());
                                u6c14u4f53u5b58u50a8 存储 = 配置.空间().存储(u6ce8u518c.气体);
                                // Filling is tried first with the panel's selection for the gas
                                // tool. Draining runs only when filling returns false, and either
                                // one succeeding marks the event SUCCESS.
                                if (存储.填充(气体储罐, 配置.获取选取(u63a5u53e3u6ce8u518c.气体工具))
                                        || 存储.倒出(气体储罐, Predicates.alwaysFalse(), null)) {
                                    事件.结果 = InteractionResult.SUCCESS;
                                }
                            }
                    );
        }
    }
}
