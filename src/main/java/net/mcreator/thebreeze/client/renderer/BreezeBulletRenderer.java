/*
 * Renders bullet entities with the ModelPhoenix model, baked once from its layer in the
 * constructor, and a single fixed texture for every bullet.
 */
package net.mcreator.thebreeze.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebreeze.client.model.ModelPhoenix;
import net.mcreator.thebreeze.entity.BreezeBulletEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BreezeBulletRenderer extends EntityRenderer<BreezeBulletEntity> {
	private final ModelPhoenix<BreezeBulletEntity> model;

	public BreezeBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPhoenix<>(context.m_174023_(ModelPhoenix.LAYER_LOCATION));
	}

	public void m_7392_(BreezeBulletEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Passes the model the pose stack unchanged, ignoring yaw and partial ticks, with colour
		// and alpha multipliers of 1 and OverlayTexture.f_118083_, into the buffer for a render
		// type built from m_5478_'s texture.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(BreezeBulletEntity entity) {
		return new ResourceLocation("thebreeze", "textures/entities/breeze_bullet.png");
	}
}
