// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent extends java.util.HashMap<Object, Object> {
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Passes an empty sprite set, whereas the game hands the provider the sprites loaded for
		// that particle.
		put(type, registration.m_107419_(new net.minecraft.client.particle.SpriteSet()));
	}
}
