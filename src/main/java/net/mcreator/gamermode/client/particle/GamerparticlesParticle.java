/*
 * Client-only textured particle and its provider. provider(spriteSet) wraps a sprite set in a
 * GamerparticlesParticleProvider, whose m_6966_ turns each spawn request into a new particle
 * carrying the spawn position, the three speed components and that same sprite set. The
 * constructor fixes the constants and then passes the sprite set to m_108335_.
 */
package net.mcreator.gamermode.client.particle;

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
public class GamerparticlesParticle extends TextureSheetParticle {
	public static GamerparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GamerparticlesParticleProvider(spriteSet);
	}

	public static class GamerparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GamerparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so spawned particles differ only in position and speed, and all of
		 * them share one spriteSet instance.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GamerparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GamerparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These values are the same for every particle; only the position and the three speed
		// fields set below change from one spawn to the next.
		this.f_107225_ = 7;
		this.f_107226_ = 0.14f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the parent, so per-tick behaviour is that of TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
