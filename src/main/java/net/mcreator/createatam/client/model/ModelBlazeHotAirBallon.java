/*
 * Entity model built from two root parts, head and body; every other part hangs under one of them.
 * createBodyLayer defines the mesh on a 256×256 texture: a rotated cube above the head pivot, and
 * under body a base plate, a four-walled brazier with tilted spikes, four chain planes and a
 * two-box balloon. The constructor looks the two roots up by name. m_6973_ turns only the head
 * with entity age, and m_7695_ draws both roots with the same pose and colour arguments.
 */
package net.mcreator.createatam.client.model;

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

public class ModelBlazeHotAirBallon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "model_blaze_hot_air_ballon"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelBlazeHotAirBallon(ModelPart root) {
		// The lookup names must match the names registered in createBodyLayer, or these fields
		// cannot be bound.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The 8×8×8 cube is raised 21 units from the head pivot and rotated 1.5708 rad (90°) about
		// Y, so it spins with the head.
		head.m_171599_("Blaze4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The body pivot is at y 23.5, and a 12×1×12 plate sits 27.5 units from it as the brazier
		// floor.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-6.0F, -27.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, 0.0F));
		// Four walls ring the plate: two 12×9×1 slabs at z 5.5 and -7.5 and two 1×9×12 slabs at x
		// 6.5 and -6.5, with the whole group shifted by (-0.5, 0, 0.5).
		body.m_171599_("BrazierSides", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-5.5F, -36.5F, 5.5F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(6.5F, -36.5F, -6.5F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(110, 102).m_171488_(-5.5F, -36.5F, -7.5F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-6.5F, -36.5F, -6.5F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));
		PartDefinition BrazierSpikes = body.m_171599_("BrazierSpikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));
		// Each spike strip sits at the top edge of one wall (y -36.5) and is tilted 0.7854 rad
		// (45°) about Z or X. The sign of the tilt alternates so each strip leans in its own
		// direction.
		BrazierSpikes.m_171599_("BrazierSpikes4_r1", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -36.5F, -0.5F, 0.0F, 0.0F, -0.7854F));
		BrazierSpikes.m_171599_("BrazierSpikes3_r1", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -36.5F, -6.5F, 0.7854F, 0.0F, 0.0F));
		BrazierSpikes.m_171599_("BrazierSpikes2_r1", CubeListBuilder.m_171558_().m_171514_(96, 102).m_171488_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -36.5F, -0.5F, 0.0F, 0.0F, 0.7854F));
		BrazierSpikes.m_171599_("BrazierSpikes1_r1", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-6.0F, -3.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -36.5F, 5.5F, -0.7854F, 0.0F, 0.0F));
		PartDefinition chains = body.m_171599_("chains", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// The four chains share one zero-width 0×11×3 plane at x 7.5 and differ only in Y
		// rotation: -2.3562, 2.3562, 0.7854 and -0.7854 rad (±135° and ±45°), spacing them 90°
		// apart around the pivot.
		chains.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.5F, -25.0F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		chains.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.5F, -25.0F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		chains.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.5F, -25.0F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		chains.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.5F, -25.0F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The balloon is two stacked boxes: a 42×47×42 box spanning y -90 to -43 and a 32×42×32
		// box spanning y -43 to -1, both centred on the body axis.
		body.m_171599_("ballon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -90.0F, -21.0F, 42.0F, 47.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-16.0F, -43.0F, -16.0F, 32.0F, 42.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// The 256×256 size must match the texture, since all UV offsets above (up to 110) are laid
		// out within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head's f_104204_ is recomputed from age on every call rather than accumulated, so it
		// grows linearly: 20 ticks gives 1.0 and 40 ticks gives 2.0. The body is left unchanged.
		this.head.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two roots also covers every child part, since each part defined in
		// createBodyLayer hangs under head or body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
