/*
 * Client-only mod-bus listener that links the explosion particle type to
 * BreezeBulletExplosionParticle's provider.
 */
package net.mcreator.thebreeze.init;

import net.mcreator.thebreeze.client.particle.BreezeBulletExplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebreezeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider takes the SpriteSet the event supplies and returns the factory that builds each
		// particle. The type must already be registered for .get() to succeed.
		event.register(ThebreezeModParticleTypes.BREEZE_BULLET_EXPLOSION.get(), BreezeBulletExplosionParticle::provider);
	}
}
