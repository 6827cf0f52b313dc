/*
 * Client-only mod-bus listener that binds the two entity types to their renderer constructors when
 * renderers are registered.
 */
package net.mcreator.thebreeze.init;

import net.mcreator.thebreeze.client.renderer.BreezeBulletRenderer;
import net.mcreator.thebreeze.client.renderer.BreezeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebreezeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity registry to be filled already; the renderers are passed
		// as constructor references rather than as built instances.
		event.registerEntityRenderer(ThebreezeModEntities.BREEZE_BULLET.get(), BreezeBulletRenderer::new);
		event.registerEntityRenderer(ThebreezeModEntities.BREEZE.get(), BreezeRenderer::new);
	}
}
