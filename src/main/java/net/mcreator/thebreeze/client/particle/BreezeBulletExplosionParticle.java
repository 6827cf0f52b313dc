/*
 * Client-side particle for the breeze bullet explosion. The nested provider is handed a SpriteSet
 * at registration and builds one particle per spawn request. Each particle is given zero speed and
 * gravity, then steps through the set's ten frames as it ages.
 */
package net.mcreator.thebreeze.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BreezeBulletExplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BreezeBulletExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new BreezeBulletExplosionParticleProvider(spriteSet);
	}

	public static class BreezeBulletExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BreezeBulletExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BreezeBulletExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BreezeBulletExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.4f, 1.4f);
		this.f_107663_ *= 6.5F;
		// If the random call returns 0 to 3, this gives a value of 23 to 26; Math.max keeps it at
		// least 1.
		this.f_107225_ = Math.max(1, 25 + this.f_107223_.m_188503_(4) - 2);
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Multiplying by 0 means the speeds passed in by the provider never reach these fields.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division makes each frame last two counts of f_107224_, and % 10 wraps after
			// twenty: 0 gives frame 1, 5 gives 3, 19 gives 10, and 20 gives 1 again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
		}
	}
}
