/*
 * Defines the shape of a head-worn mask for armor rendering. createBodyLayer builds a mesh in
 * which only armorHead and the parts nested under it carry cubes, and packs it as a layer
 * definition on a 64 by 64 texture. Once that layer is baked, the constructor receives its root
 * and pulls each part out by the names createBodyLayer gave them, so the two must stay in step.
 * m_7695_ then draws the eight top-level parts, and m_6973_ leaves every pose as built.
 */
package net.zalnelin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKillingMask<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered on the client. The root passed to the
	 * constructor must be baked from this same key, so the path and the "main" layer name are
	 * shared by both ends.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zalnelin", "model_killing_mask"), "main");
	public final ModelPart armorHead;
	/**
	 * bone2, bone, bone4 and bone3 are children of armorHead, not of the root. They are moved and
	 * drawn through armorHead and have no render call of their own.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer and be looked up on the
	 * parent it was added to, which is why the four bone names are looked up on armorHead.
	 * Renaming a part on only one side breaks the lookup.
	 */
	public ModelKillingMask(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.bone2 = this.armorHead.m_171324_("bone2");
		this.bone = this.armorHead.m_171324_("bone");
		this.bone4 = this.armorHead.m_171324_("bone4");
		this.bone3 = this.armorHead.m_171324_("bone3");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five cubes each have one zero dimension, so each is a flat plane: top at y
		// -8.5, bottom at y 0.5, back at z 4.5, and one side at each of x 4.5 and x -4.5,
		// enclosing a 9 by 9 by 9 region. No plane sits at z -4.5; that side gets only the four
		// 1.5 by 1.5 corner pieces. The 1 by 4 by 2 blocks span x 4.5 to 5.5 and -5.5 to -4.5,
		// just outside each side.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
			.m_171514_(0, 9).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 18).m_171488_(-4.5F, -8.5F, 4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-4.5F, 0.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 18).m_171488_(4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 9).m_171488_(-4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 3).m_171488_(3.0F, -8.5F, -4.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-4.5F, -8.5F, -4.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(9, 35).m_171488_(3.0F, -1.0F, -4.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 15).m_171488_(-4.5F, -1.0F, -4.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 6).m_171488_(4.5F, -6.0F, -4.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(1, 0).m_171488_(-5.5F, -6.0F, -4.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 5).m_171488_(5.25F, -6.1F, -0.5F, -0.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 sits at x 5.5, while cube_r2 and cube_r3 sit near x -6, giving one piece on each
		// side of the head. The ±3.1416 values on the left-hand pieces here and in cube_r5 are π
		// to four places.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.7F, 4.0F, -2.4F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.0F, -4.5F, 0.0F, 0.3054F, 0.0F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.053F, -0.35F, 0.5832F, -2.4F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1754F, -5.35F, 1.1327F, -3.1416F, 0.3054F, 3.1416F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8746F, -0.75F, 0.6173F, -0.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8754F, -5.35F, 1.6327F, -3.1416F, 0.0F, 3.1416F));

		// bone2 and bone get no cubes of their own. They only set an offset, near x 7.25 and x
		// -7.25, and their children cube_r4 and cube_r5 carry the geometry relative to it.
		PartDefinition bone2 = armorHead.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2493F, -5.65F, 0.7154F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -1.7F, 4.0F, -0.2F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7493F, 1.65F, -5.2154F, 0.0F, 0.3054F, 0.0F));

		PartDefinition bone = armorHead.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2499F, -5.65F, 0.7066F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.253F, -0.35F, 0.5832F, -0.2F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0746F, 0.3F, 0.4261F, -3.1416F, 0.3054F, 3.1416F));

		// bone4 and bone3 mirror each other: pivots at x 5.5 and -5.5, 0.3054 against -0.3054 in
		// their child poses, and a front cube starting at x 2 with size -2 on one side against x
		// -2 with size 2 on the other.
		PartDefinition bone4 = armorHead.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -4.0F, -4.5F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, 5.0F, -2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition bone3 = armorHead.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -4.0F, -4.5F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-2.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The body, arm, leg and boot parts are built empty, so rendering them draws nothing; they
		// exist so the constructor's lookups find them. The arms sit at x ±4, y 2, and the legs
		// and boots at x ±2, y 12.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The UV offsets passed above, such as (28, 3) and (9, 35), all fall inside this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity, limb or head inputs change any part, and poses stay as
	 * createBodyLayer defined them.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the eight top-level parts, and the bone and cube_r parts are reached through
	 * armorHead's call. A new root part therefore needs a line here as well as a field and a
	 * lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
