/*
 * Defines a simple entity model. createBodyLayer builds a mesh with a "phoenix" root part that
 * holds one "bone" child made of two boxes. The constructor keeps the part stored under the
 * "phoenix" name so that m_7695_ can draw it. The layer is registered under LAYER_LOCATION, and no
 * per-frame animation is applied.
 */
package net.mcreator.thebreeze.client.model;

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

public class ModelPhoenix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thebreeze", "model_phoenix"), "main");
	public final ModelPart phoenix;

	public ModelPhoenix(ModelPart root) {
		// Looks up the same "phoenix" name that createBodyLayer gives the root part, so the two
		// strings must match.
		this.phoenix = root.m_171324_("phoenix");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is about π/2 radians, so the root is turned a quarter turn on two axes and offset
		// 16 on Y.
		PartDefinition phoenix = partdefinition.m_171599_("phoenix", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, -1.5708F, 0.0F));

		// The second box is 7 units per side and sits half a unit inside the 8-unit first box on
		// each side. A CubeDeformation of 2.0 then grows it so it encloses the first box.
		phoenix.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-7.5F, -3.5F, 0.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity's movement,
	 * age or head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Everything is drawn through the phoenix part, the only part the constructor keeps.
		phoenix.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
