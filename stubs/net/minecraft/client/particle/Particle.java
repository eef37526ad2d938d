// Stand-in for Minecraft's Particle: its size, motion, lifetime and gravity; nothing is drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	public int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
