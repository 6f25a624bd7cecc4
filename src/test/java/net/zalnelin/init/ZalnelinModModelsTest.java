/*
 * Posts a layer registration event by hand and bakes the two layers it collects. The test renders
 * the mask model from its baked root and checks that the vest's armorBody part holds cubes.
 */
package net.zalnelin.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.zalnelin.client.model.ModelExplosiveVest;
import net.zalnelin.client.model.ModelKillingMask;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

/**
 * Both layers are registered and bake into the parts their models need.
 */
public class ZalnelinModModelsTest {
    @Test
    public void layersBakeIntoTheirModels() {
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        ZalnelinModModels.registerLayerDefinitions(event);
        List<float[]> drawn = new ArrayList<>();
        // drawn::add acts as the VertexConsumer, so each cube array the model hands over is
        // collected, and the list is then counted.
        new ModelKillingMask<>(event.layers.get(ModelKillingMask.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        assertEquals(21, drawn.size());
        assertFalse(event.layers.get(ModelExplosiveVest.LAYER_LOCATION).get().m_171564_().m_171324_("armorBody").cubes().isEmpty());
    }
}
