/*
 * Runs on the mod event bus, on the client only, and registers each model's createBodyLayer under
 * its LAYER_LOCATION.
 */
package net.zalnelin.init;

import net.zalnelin.client.model.ModelExplosiveVest;
import net.zalnelin.client.model.ModelKillingMask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalnelinModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is not called here. It is stored with the key, and the result later
        // supplies the root that ModelKillingMask's constructor reads.
        event.registerLayerDefinition(ModelKillingMask.LAYER_LOCATION, ModelKillingMask::createBodyLayer);
        event.registerLayerDefinition(ModelExplosiveVest.LAYER_LOCATION, ModelExplosiveVest::createBodyLayer);
    }
}
