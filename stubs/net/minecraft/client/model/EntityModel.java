// Game stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T> {
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
