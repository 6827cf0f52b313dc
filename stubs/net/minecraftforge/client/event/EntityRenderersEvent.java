// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends java.util.HashMap<Object, java.util.function.Supplier<?>> {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> mesh) { put(layer, mesh); }
	}
	@SuppressWarnings("rawtypes")
	public static class RegisterRenderers extends java.util.HashMap<Object, net.minecraft.client.renderer.entity.EntityRendererProvider> {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { put(type, provider); }
	}
}
