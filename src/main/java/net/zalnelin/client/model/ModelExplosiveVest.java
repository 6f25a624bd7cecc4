package net.zalnelin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Armor model of the explosive vest. All its geometry is on the body.
 */
public class ModelExplosiveVest {
	/**
	 * Layers are registered and looked up by this key, so the test finds the baked vest through
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zalnelin", "model_explosive_vest"), "main");

	/**
	 * Builds the mesh against a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The test fetches this part by the name armorBody and throws if it is renamed. The box
		// spans x -4.5..4.5, y -0.5..12.5, z -2.5..2.5.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One box half a unit beyond the 8x12x4 torso on every side.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
