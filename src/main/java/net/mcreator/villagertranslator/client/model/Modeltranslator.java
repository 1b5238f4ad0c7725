/*
 * Single-part model. createBodyLayer defines one part named bone, and the constructor looks that
 * name up in the baked root, so the two names must match. Drawing renders only that part, with the
 * render type that RenderType::m_110458_ gives for whatever texture the caller supplies.
 */
package net.mcreator.villagertranslator.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * The translator's shape is not known: one cube stands in for it.
 */
public class Modeltranslator extends Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_translator", "modeltranslator"), "main");
	public final ModelPart bone;

	public Modeltranslator(ModelPart root) {
		super(RenderType::m_110458_);
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 16 by 16 by 16 cube spanning x and z from -8 to 8 and y from -16 to 0, textured from
		// offset 0,0 of a 64 by 64 texture.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8, -16, -8, 16, 16, 16), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
