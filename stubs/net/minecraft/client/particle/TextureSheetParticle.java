// Stand-in for Particle and TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public double x, y, z;
	public int age;
	public ResourceLocation sprite;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected boolean f_107220_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Moves by the speed without Particle's gravity, friction or collision.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			f_107220_ = true;
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public boolean isAlive() { return !f_107220_; }

	protected void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			sprite = sprites.m_5819_(age, f_107225_);
	}

	public abstract ParticleRenderType m_7556_();
}
