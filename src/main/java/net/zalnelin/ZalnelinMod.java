package net.zalnelin;

import net.zalnelin.init.ZalnelinModItems;
import net.zalnelin.init.ZalnelinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it, and it hands the item and tab registers to the mod bus, which
 * fills them on the registry event.
 */
@Mod("zalnelin")
public class ZalnelinMod {
    public ZalnelinMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers only start listening here; nothing is built until the registry event is
        // posted.
        ZalnelinModItems.REGISTRY.register(bus);
        ZalnelinModTabs.REGISTRY.register(bus);
    }
}
