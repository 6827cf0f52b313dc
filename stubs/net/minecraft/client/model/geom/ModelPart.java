// Game stand-in.
package net.minecraft.client.model.geom;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	public ModelPart m_171324_(String name) { return get(name); }
	/**
	 * Empty body, unlike Minecraft, which draws the cubes.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
