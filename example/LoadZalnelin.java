// The host's part: loads Zalnelin as Forge would, then prints what it registered.
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.zalnelin.ZalnelinMod;
import net.zalnelin.init.ZalnelinModItems;
import net.zalnelin.init.ZalnelinModModels;
import net.zalnelin.init.ZalnelinModTabs;

/**
 * Constructing the mod only hooks its item and tab registers onto the shared mod bus; nothing is
 * built yet.
 */
public class LoadZalnelin {
    public static void main(String[] args) {
        new ZalnelinMod();
        // Posting the registry event makes the registers build their entries, so the get() calls
        // below must come after it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        System.out.println("items: " + ZalnelinModItems.EXPLOSIVE_VEST_CHESTPLATE.getId() + ", " + ZalnelinModItems.DETONATOR.getId());
        System.out.println("tab " + ZalnelinModTabs.ZALNELIN.get().m_40786_().key() + ":");
        ZalnelinModTabs.ZALNELIN.get().m_261235_().forEach(stack -> System.out.println("  " + stack.m_41720_().getClass().getName()));
        // Forge hands this client event to ZalnelinModModels, a mod bus subscriber.
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        ZalnelinModModels.registerLayerDefinitions(layers);
        // Each layer is a supplier: get() builds its definition and m_171564_ bakes it, so the
        // printed keys are the names of the root's child parts.
        layers.layers.forEach((location, layer) -> System.out.println("layer " + location + ": " + layer.get().m_171564_().children().keySet()));
    }
}
