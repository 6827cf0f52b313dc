/*
 * Deferred registration of one particle type, "breeze_bullet_explosion", in the "thebreeze"
 * namespace; ThebreezeModParticles pairs it with its client provider.
 */
package net.mcreator.thebreeze.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebreezeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thebreeze");
	/**
	 * A SimpleParticleType carries no options, so the provider receives only the position and
	 * speed.
	 */
	public static final RegistryObject<SimpleParticleType> BREEZE_BULLET_EXPLOSION = REGISTRY.register("breeze_bullet_explosion",
			() -> new SimpleParticleType(true));
}
