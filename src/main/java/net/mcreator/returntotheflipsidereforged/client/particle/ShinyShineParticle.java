/*
 * Client-side particle that is set up once and then left to TextureSheetParticle's own update. The
 * nested provider forwards the spawn position, the speeds and its SpriteSet to the constructor.
 * The constructor sets size 0.2 by 0.2, f_107225_ to 7, f_107226_ to 0.2f and f_107219_ to true.
 */
package net.mcreator.returntotheflipsidereforged.client.particle;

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
public class ShinyShineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShinyShineParticleProvider provider(SpriteSet spriteSet) {
		return new ShinyShineParticleProvider(spriteSet);
	}
	public static class ShinyShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ShinyShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		/**
		 * Each call creates a new particle and leaves the speeds unscaled.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShinyShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	protected ShinyShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;

		// This is the one constructor value that differs between this class and ParalysisParticle.
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;

		// Multiplying by 1.0 keeps the given speeds as they are.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	/**
	 * This does nothing beyond the inherited m_5989_.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
