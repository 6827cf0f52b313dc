/*
 * Renders the breeze through GeckoLib's entity renderer, which reads its file paths from a
 * BreezeModel made for each renderer.
 */
package net.mcreator.thebreeze.client.renderer;

import net.mcreator.thebreeze.client.model.BreezeModel;
import net.mcreator.thebreeze.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreezeRenderer extends GeoEntityRenderer<BreezeEntity> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new BreezeModel());
	}
}
