/*
 * Defines a static entity model shaped as an open rectangular frame: twelve thin cuboids form four
 * bottom edges, four top edges and four corner posts, all held by the single part bb_main.
 * createBodyLayer supplies the mesh registered under LAYER_LOCATION, the constructor keeps bb_main
 * from the baked root, and rendering draws that one part.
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

public class Modelidentifier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "modelidentifier"), "main");
	public final ModelPart bb_main;
	public Modelidentifier(ModelPart root) {
		// The root must contain a child named bb_main, as roots baked from createBodyLayer's mesh
		// do.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every edge is 2 units thick; the long edges span x -42 to 39 (81 wide) and z -40 to 38
		// (78 deep), with the top ring at y -16 and the bottom ring at y -2, joined by 16-high
		// corner posts. The pose shifts the part by 24 on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(164, 8).m_171488_(-42.0F, -2.0F, -40.0F, 81.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 4).m_171488_(-42.0F, -2.0F, 38.0F, 81.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 82).m_171488_(37.0F, -2.0F, -40.0F, 2.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 2).m_171488_(-42.0F, -2.0F, -40.0F, 2.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(-42.0F, -16.0F, 38.0F, 81.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(37.0F, -16.0F, -40.0F, 2.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(-42.0F, -16.0F, -40.0F, 81.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-42.0F, -16.0F, -40.0F, 2.0F, 2.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(37.0F, -16.0F, -40.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-42.0F, -16.0F, -40.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-42.0F, -16.0F, 38.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(37.0F, -16.0F, 38.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are read against a 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so the frame keeps its built pose whatever the entity's movement or head
	 * rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all twelve cuboids, passing light, overlay and colour tint through
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
