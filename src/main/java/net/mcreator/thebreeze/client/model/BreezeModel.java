/*
 * Supplies GeckoLib with the breeze's geometry, texture and animation paths in the thebreeze
 * namespace; only the texture changes per entity, following its synced texture string.
 */
package net.mcreator.thebreeze.client.model;

import net.mcreator.thebreeze.entity.BreezeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreezeModel extends AnimatedGeoModel<BreezeEntity> {
	public ResourceLocation getModelResource(BreezeEntity entity) {
		return new ResourceLocation("thebreeze", "geo/breeze.geo.json");
	}

	public ResourceLocation getTextureResource(BreezeEntity entity) {
		// Texture "2", the default, gives textures/entities/2.png.
		return new ResourceLocation("thebreeze", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getAnimationResource(BreezeEntity entity) {
		return new ResourceLocation("thebreeze", "animations/breeze.animation.json");
	}
}
