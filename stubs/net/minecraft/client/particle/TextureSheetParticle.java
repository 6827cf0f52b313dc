// Game stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_, f_107663_ = 0.2F;
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Only ages and flags the particle; Minecraft's version also moves it.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
	public void m_108337_(Object sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { sprite = sprites.m_5819_(f_107224_, f_107225_); }
}
