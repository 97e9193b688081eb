/*
 * Client model for the slash entity. createBodyLayer builds a single part named bone out of seven
 * boxes, and LAYER_LOCATION is the key that definition is registered under. The constructor pulls
 * bone out of the baked root so the render method can draw it. The pose method is empty, so the
 * model itself sets no per-frame pose.
 */
package net.mcreator.animation.client.model;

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

public class ModelSlash<T extends Entity> extends EntityModel<T> {
	/**
	 * AnimationModModels registers createBodyLayer against this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animation", "model_slash"), "main");
	public final ModelPart bone;
	public ModelSlash(ModelPart root) {
		// The name must match the "bone" child added in createBodyLayer; otherwise there is no
		// such child to fetch.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The seven boxes chain along z with no gaps. Each box's third float plus its sixth float
		// gives where the next box starts (for example 11 + 4 = 15), so together they span -18 to
		// 19. Their first floats step between -8 and -2, which bends the strip sideways. The pose
		// puts the part at y 17 and turns it by -1.5708 and 1.5708 (about a quarter turn each) on
		// two axes.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-8, -2)
			.m_171488_(-4.0F, -2.0F, 11.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(-8, -2)
			.m_171488_(-2.0F, -2.0F, 15.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(-8, 1)
			.m_171488_(-6.0F, -2.0F, 7.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(-9, -11)
			.m_171488_(-8.0F, -2.0F, -6.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 1)
			.m_171488_(-6.0F, -2.0F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(-8, 7)
			.m_171488_(-4.0F, -2.0F, -14.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(-8, 7)
			.m_171488_(-2.0F, -2.0F, -18.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		// The 16 by 16 size is the texture size that the texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * This is left empty, so the part keeps the pose from createBodyLayer whatever the limb swing,
	 * age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only bone is drawn, with the light, overlay and colour values passed straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
