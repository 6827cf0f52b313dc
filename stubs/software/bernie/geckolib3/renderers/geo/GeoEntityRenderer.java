// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib3.core.IAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	software.bernie.geckolib3.model.AnimatedGeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib3.model.AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Empty body; GeckoLib's renderer draws the model here.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {}
}
