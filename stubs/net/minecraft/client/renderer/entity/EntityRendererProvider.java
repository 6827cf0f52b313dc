// Game stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(java.util.Map<?, ? extends java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return layers.get(layer).get().m_171564_(); }
	}
}
