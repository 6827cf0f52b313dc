// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource buffers, int light);
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
