// Stand-in for ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
