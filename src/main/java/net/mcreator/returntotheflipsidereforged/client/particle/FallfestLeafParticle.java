/*
 * Client-side particle that turns at a steady rate. The nested provider builds each instance from
 * the spawn position and speeds plus its own SpriteSet. The constructor fixes size, f_107225_,
 * f_107226_ and f_107219_. Each m_5989_ call runs the base update and then advances the angle held
 * in f_107231_.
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
public class FallfestLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallfestLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FallfestLeafParticleProvider(spriteSet);
	}

	public static class FallfestLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallfestLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every argument is passed through unchanged, so all particles from one provider share its
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallfestLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FallfestLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;

		this.f_107226_ = 0f;
		this.f_107219_ = true;

		// Multiplying by 1.0 leaves each passed speed exactly as given.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		// With acceleration 0 this rate never changes, so f_107231_ grows by 0.1 on every m_5989_
		// call, for example 0.3 above its start after three calls.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// This copy is taken before the increment, so f_107204_ always holds the angle from before
		// the current call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
