// Stand-in for Minecraft 1.20.1: the particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
}
