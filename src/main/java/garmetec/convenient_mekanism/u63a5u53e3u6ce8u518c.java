/*
 * Registers the gas interface content: a shared key tool, one menu type, and three interface
 * blocks with their block items and block entity types. Each block's interaction callback hands
 * Capabilities.GAS_HANDLER to u5b58u50a8u5b9eu4f53.交互. For each source and target handler pair it
 * receives, the callback calls 气体交互 once per key: the entity's single key, each key in its key
 * list, or every gas currently in its storage. Fields that name later fields do so only inside
 * lambdas, so those are read after the interface is initialized.
 */
package garmetec.convenient_mekanism;

import garmetec.convenient_interface.u5b9eu4f53.u5355u69fdu5b9eu4f53;
import garmetec.convenient_interface.u5b9eu4f53.u591au69fdu5b9eu4f53;
import garmetec.convenient_interface.u5b9eu4f53.u5b58u50a8u5b9eu4f53;
import garmetec.convenient_interface.u63a5u53e3.u5355u69fdu63a5u53e3;
import garmetec.convenient_interface.u63a5u53e3.u591au69fdu63a5u53e3;
import garmetec.convenient_interface.u63a5u53e3.u5b58u50a8u63a5u53e3;
import garmetec.convenient_interface.u83dcu5355.u591au69fdu83dcu5355;
import garmetec.convenient_lib.minecraft.u6ce8u518c.u6ce8u518cu7c7b;
import garmetec.convenient_storage.api.u4fbfu6377u5b58u50a8;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952eu5de5u5177;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collections;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

@u6ce8u518cu7c7b("convenient_mekanism")
public interface u63a5u53e3u6ce8u518c {
    /**
     * Built from the empty key, the constant 1, the key and stack classes, and the namespace of
     * u6ce8u518c.气体. It also takes a function that narrows Mekanism's long amount to int, and
     * factories that make a key from a GasStack, an ItemStack, NBT or a network buffer.
     */
    u68c0u7d22u952eu5de5u5177<u6c14u4f53u952e, GasStack> 气体工具 = new u68c0u7d22u952eu5de5u5177<>(u6c14u4f53u952e.空,
            1, u6c14u4f53u952e.class, GasStack.class, u6ce8u518c.气体.命名空间(),
            气体组 -> (int) 气体组.getAmount(), 气体组 -> u6c14u4f53u952e.创建(气体组),
            物品组 -> u6c14u4f53u952e.创建(物品组),
            数据 -> u6c14u4f53u952e.读取(数据),
            数据包 -> u6c14u4f53u952e.读取(数据包));
    /**
     * The factory passes this same field into each menu it creates; the self-reference works
     * because the lambda reads it only when a menu is made, after the field is assigned.
     */
    @u6ce8u518cu7c7b.u6ce8u518c(path = "menu", value = "multiple_gas_interface")
    MenuType<u591au69fdu83dcu5355<u6c14u4f53u952e>> 气体菜单 = new MenuType<>((ID, 物品栏) -> new u591au69fdu83dcu5355<>(ID,
            物品栏, new ObjectArrayList<>(), u63a5u53e3u6ce8u518c.气体菜单, u63a5u53e3u6ce8u518c.气体工具),
            FeatureFlags.f_244377_);
    /**
     * The single-slot block moves only the entity's one key, capped at 传输上限 per call.
     */
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block", value = "single_gas_interface")
    u5355u69fdu63a5u53e3<u5355u69fdu5b9eu4f53<u5355u6c14u4f53u529fu80fd, u6c14u4f53u952e>> 单气体接口方块 = new u5355u69fdu63a5u53e3<>(
            (世界, 位置, 状态, 实体) -> u5b58u50a8u5b9eu4f53.交互(Capabilities.GAS_HANDLER, 世界, 位置, 实体,
                    (源容器, 目标容器) -> 气体交互(实体.传输上限, 源容器, 目标容器, 实体.键())),
            (位置, 状态) -> new u5355u69fdu5b9eu4f53<>(u63a5u53e3u6ce8u518c.单气体接口实体, 位置, 状态,
            Capabilities.GAS_HANDLER,
            (空间, 实体) -> new u5355u6c14u4f53u529fu80fd(空间, 实体), u63a5u53e3u6ce8u518c.气体工具),
            BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block", value = "multiple_gas_interface")
    u5b58u50a8u63a5u53e3<u591au69fdu5b9eu4f53<u591au6c14u4f53u529fu80fd, u6c14u4f53u952e>> 多气体接口方块 = new u591au69fdu63a5u53e3<>(
            (世界, 位置, 状态, 实体) -> u5b58u50a8u5b9eu4f53.交互(Capabilities.GAS_HANDLER, 世界, 位置, 实体,
                    (源容器, 目标容器) -> {
                        // Each key gets its own 传输上限 cap, so with three keys and a limit of 1000
                        // one call may move up to 3000 units. Empty keys are skipped inside 气体交互.
                        for (u6c14u4f53u952e 键 : 实体.键表()) {
                            气体交互(实体.传输上限, 源容器, 目标容器, 键);
                        }
                    }),
            (位置, 状态) -> new u591au69fdu5b9eu4f53<>(u63a5u53e3u6ce8u518c.多气体接口实体, 位置, 状态,
            Capabilities.GAS_HANDLER,
            (空间, 实体) -> new u591au6c14u4f53u529fu80fd(空间, 实体), u63a5u53e3u6ce8u518c.气体工具), u63a5u53e3u6ce8u518c.气体菜单,
            BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block", value = "all_gas_interface")
    u5b58u50a8u63a5u53e3<u5b58u50a8u5b9eu4f53<u6c14u4f53u5b58u50a8>> 全气体接口方块 = new u5b58u50a8u63a5u53e3<>(
            (世界, 位置, 状态, 实体) -> u5b58u50a8u5b9eu4f53.交互(Capabilities.GAS_HANDLER, 世界, 位置, 实体,
                    (源容器, 目标容器) -> {
                        // Only gas types already present in storage at interaction time are tried,
                        // each capped separately.
                        for (u6c14u4f53u952e 键 : 实体.存储().存储集()) {
                            气体交互(实体.传输上限, 源容器, 目标容器, 键);
                        }
                    }),
            (位置, 状态) -> new u5b58u50a8u5b9eu4f53<>(u63a5u53e3u6ce8u518c.全气体接口实体, 位置, 状态,
            Capabilities.GAS_HANDLER,
            (空间, 实体) -> 空间.存储(u6ce8u518c.气体)),
            u5b58u50a8u5b9eu4f53.class, BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
    /**
     * Block items read the block fields directly, not through a lambda, so these must stay below
     * the blocks or they would receive null.
     */
    @u6ce8u518cu7c7b.u6ce8u518c("single_gas_interface")
    BlockItem 单气体接口物品 = (BlockItem) u4fbfu6377u5b58u50a8.添加创造栏(new BlockItem(u63a5u53e3u6ce8u518c.单气体接口方块,
            new Item.Properties()));
    @u6ce8u518cu7c7b.u6ce8u518c("multiple_gas_interface")
    BlockItem 多气体接口物品 = (BlockItem) u4fbfu6377u5b58u50a8.添加创造栏(new BlockItem(u63a5u53e3u6ce8u518c.多气体接口方块,
            new Item.Properties()));
    @u6ce8u518cu7c7b.u6ce8u518c("all_gas_interface")
    BlockItem 全气体接口物品 = (BlockItem) u4fbfu6377u5b58u50a8.添加创造栏(new BlockItem(u63a5u53e3u6ce8u518c.全气体接口方块,
            new Item.Properties()));
    /**
     * Uses the block's 方块实体 factory, a valid-block set holding only that block, and a null
     * data-fixer type; like the items, it depends on declaration order.
     */
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block_entity_type", value = "single_gas_interface")
    BlockEntityType<u5355u69fdu5b9eu4f53<u5355u6c14u4f53u529fu80fd, u6c14u4f53u952e>> 单气体接口实体 = new BlockEntityType<>(u63a5u53e3u6ce8u518c.单气体接口方块.方块实体,
            Collections.singleton(u63a5u53e3u6ce8u518c.单气体接口方块), null);
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block_entity_type", value = "multiple_gas_interface")
    BlockEntityType<u591au69fdu5b9eu4f53<u591au6c14u4f53u529fu80fd, u6c14u4f53u952e>> 多气体接口实体 = new BlockEntityType<>(u63a5u53e3u6ce8u518c.多气体接口方块.方块实体,
            Collections.singleton(u63a5u53e3u6ce8u518c.多气体接口方块), null);
    @u6ce8u518cu7c7b.u6ce8u518c(path = "block_entity_type", value = "all_gas_interface")
    BlockEntityType<u5b58u50a8u5b9eu4f53<u6c14u4f53u5b58u50a8>> 全气体接口实体 = new BlockEntityType<>(u63a5u53e3u6ce8u518c.全气体接口方块.方块实体,
            Collections.singleton(u63a5u53e3u6ce8u518c.全气体接口方块), null);

    /**
     * Moves up to the transfer limit of the given gas from the source to the target,
     * extracting from the source only what the target actually accepted.
     */
    private static void 气体交互(int 传输上限, IGasHandler 源容器, IGasHandler 目标容器,
            u6c14u4f53u952e 键) {
        // The empty gas key has nothing to move, so neither handler is touched.
        if (键.空()) {
            return;
        }
        // Simulated first so the source is unchanged until the target's acceptance is known.
        GasStack 气体组 = 源容器.extractChemical(键.创建组(传输上限), Action.SIMULATE);
        if (气体组.isEmpty()) {
            return;
        }
        // insertChemical returns what it did not take, so shrinking by it leaves the accepted
        // amount. For example, if 1000 is simulated out and the target takes 600, the returned 400
        // shrinks the stack to 600.
        气体组.shrink(目标容器.insertChemical(气体组, Action.EXECUTE).getAmount());
        // Only those 600 are really extracted; if the target took nothing the source stays as it
        // was.
        if (!气体组.isEmpty()) {
            源容器.extractChemical(气体组, Action.EXECUTE);
        }
    }
}
