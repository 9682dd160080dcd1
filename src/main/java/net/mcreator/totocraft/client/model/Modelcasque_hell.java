/*
 * A head-worn model usable with any entity type. createBodyLayer builds a part tree: a Waist root
 * holding a Head, which carries five cubes and four named headwear children. The constructor looks
 * up Waist and Head by name in the baked root, and drawing goes through Waist. Nothing in this
 * class moves the parts, so the pose fixed in createBodyLayer is the one that is drawn.
 */
package net.mcreator.totocraft.client.model;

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

public class Modelcasque_hell<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totocraft", "modelcasque_hell"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	/**
	 * Parts are looked up with the same strings that createBodyLayer used. Head is fetched from
	 * Waist rather than from root because it is defined as Waist's child. Renaming or re-parenting
	 * a part in createBodyLayer therefore needs the matching change here.
	 */
	public Modelcasque_hell(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes of its own and is the only part added directly to the mesh root. Its
		// pose values (0, 12, 0) and Head's (0, -12, 0) sum to zero on the second axis.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each m_171514_ call pairs with the m_171488_ call that follows it, and every cube in
		// this file is built with CubeDeformation(0.5F).
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-6.0F, 1.0F, -5.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(26, 37).m_171488_(5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(26, 20).m_171488_(-6.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Head.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -34.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// The five cubes of headwear_r2 share all their m_171488_ arguments except the first
		// value, which steps through -1, 1, 3, 5 and 7 in a different order. Their m_171514_ pairs
		// also differ.
		Head.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(3.0F, -33.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(47, 20).m_171488_(1.0F, -33.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(49, 20).m_171488_(-1.0F, -33.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(47, 19).m_171488_(5.0F, -33.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(47, 18).m_171488_(7.0F, -33.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.0F, -4.0F, 28.0F, 1.5708F, 0.0F, 0.0F));

		// headwear_r3 and headwear_r4 mirror each other. They use identical cube arguments, but
		// their poses sit at -2 and 3 on the first axis with last angles of 0.3491 and -0.3491.
		Head.m_171599_("headwear_r3", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -32.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("headwear_r4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.0F, -32.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Every argument is handed to Waist alone. Head and the headwear parts are reached only as its
	 * descendants in the tree built by createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
