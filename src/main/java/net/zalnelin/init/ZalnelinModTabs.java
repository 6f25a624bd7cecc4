/*
 * Registers one creative tab through a deferred register, so its builder supplier runs only when
 * that register fires. The tab lists the vest and the detonator.
 */
package net.zalnelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tab under the same "zalnelin" namespace as the items.
 */
public class ZalnelinModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zalnelin");
    public static final RegistryObject<CreativeModeTab> ZALNELIN = REGISTRY.register("zalnelin",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zalnelin.zalnelin"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50077_))
                    .m_257501_((parameters, tabData) -> {
                        // get() is called inside this lambda rather than while the tab is built,
                        // so it does not run before the item objects are filled. The items appear
                        // in the order they are added to tabData.
                        tabData.m_246326_(ZalnelinModItems.EXPLOSIVE_VEST_CHESTPLATE.get());
                        tabData.m_246326_(ZalnelinModItems.DETONATOR.get());
                    }).m_257652_());
}
