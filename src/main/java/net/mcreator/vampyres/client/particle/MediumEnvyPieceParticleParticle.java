package net.mcreator.vampyres.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class MediumEnvyPieceParticleParticle extends PieceParticle {
	public static MediumEnvyPieceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MediumEnvyPieceParticleParticleProvider(spriteSet);
	}

	public static class MediumEnvyPieceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MediumEnvyPieceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MediumEnvyPieceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MediumEnvyPieceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 2f);
	}
}
