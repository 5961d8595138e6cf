/*
 * Client-side particle whose behaviour after creation comes entirely from TextureSheetParticle.
 * The nested provider passes each spawn request's position and speeds, along with its own
 * SpriteSet, to the constructor. The constructor fixes size, f_107225_ and f_107219_, copies the
 * speeds unchanged and finishes with m_108335_.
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

/**
 * Client-only particle. Its construction matches ShinyShineParticle except for the value given to
 * f_107226_.
 */
@OnlyIn(Dist.CLIENT)
public class ParalysisParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParalysisParticleProvider provider(SpriteSet spriteSet) {
		return new ParalysisParticleProvider(spriteSet);
	}
	public static class ParalysisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ParalysisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		/**
		 * Each call builds a fresh particle that shares this provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParalysisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	protected ParalysisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;

		// The value is -1f here, while ShinyShineParticle uses 0.2f and FallfestLeafParticle uses
		// 0f.
		this.f_107226_ = -1f;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// This runs last, after every field above is set, and receives the same SpriteSet stored
		// in the field.
		this.m_108335_(spriteSet);
	}
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	/**
	 * This only delegates to the base m_5989_, so every tick's behaviour is inherited.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
