/*
 * Entity model with a single root part, uppart. It is a 14×2×14 plate topped by a 6×4×6 block,
 * with four child parts that each hold a 4×3×4 and a 6×3×6 box. createBodyLayer builds this on a
 * 128×128 texture, and the constructor binds uppart by name. m_6973_ turns uppart with entity age,
 * carrying every child along, and m_7695_ draws uppart alone.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "modelcustom_model"), "main");
	public final ModelPart uppart;

	public Modelcustom_model(ModelPart root) {
		// The name must match the part registered in createBodyLayer.
		this.uppart = root.m_171324_("uppart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot is at y 24. Both boxes are centred on the axis, the 6×4×6 block sitting
		// directly on the 14×2×14 plate (y -15 to -11 above -11 to -9).
		PartDefinition uppart = partdefinition.m_171599_("uppart", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -11.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All four children share the pivot offset (8, 0, -8) from uppart and are tilted 0.3927
		// rad (22.5°). This one and cube_r3 tilt about Z with opposite signs, while cube_r2 and
		// cube_r4 tilt about X with opposite signs.
		uppart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7486F, -10.8728F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-9.7486F, -13.8728F, 5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.3927F));
		uppart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-10.0F, -16.9958F, 6.0335F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-11.0F, -19.9958F, 5.0335F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, -0.3927F, 0.0F, 0.0F));
		uppart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-10.0335F, -16.9958F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 44).m_171488_(-11.0335F, -19.9958F, 5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, -0.3927F));
		uppart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-10.0F, -10.8728F, 4.7486F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-11.0F, -13.8728F, 3.7486F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.3927F, 0.0F, 0.0F));
		// The 128×128 size must match the texture; the UV offsets used above stay under 50 on each
		// axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is derived from age on each call, for example 60 ticks gives 3.0. Because
		// every box belongs to uppart or its children, the whole model turns together.
		this.uppart.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one draw covers every box, since cube_r1 to cube_r4 are children of uppart.
		uppart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
